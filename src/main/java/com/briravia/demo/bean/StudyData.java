/*
 * Plain value holder for one study entry: an int image value plus title, description and content
 * text.
 */
package com.briravia.demo.bean;

public class StudyData {
    public int image;
    public String title;
    public String des;
    public String content;

    public StudyData(int image, String title, String des, String content) {
        this.image = image;
        this.title = title;
        this.des = des;
        this.content = content;
    }
}
