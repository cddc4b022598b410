/*
 * Plain holder for one article: title, source, time, body, share link and image list, read through
 * getters. Only body has a setter, so it alone can be replaced after parsing.
 */
package com.briravia.demo.bean;

import java.util.List;

/**
 * One news article, filled by Gson from the article response; fields are named as its keys.
 */
public class NewsDetail {
    public String title;
    public String source;
    public String ptime;
    public String body;
    public String shareLink;
    public List<ImgBean> img;

    public String getTitle() {
        return title;
    }

    public String getSource() {
        return source;
    }

    public String getPtime() {
        return ptime;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getShareLink() {
        return shareLink;
    }

    public List<ImgBean> getImg() {
        return img;
    }

    /**
     * One image entry, holding only its src string.
     */
    public static class ImgBean {
        public String src;

        public String getSrc() {
            return src;
        }
    }
}
