package com.briravia.demo.bean.dao;

/**
 * One row of the news list, filled by Gson from the list response; fields are named as its keys.
 */
public class NewsSummary {
    public String postid;
    public String title;
    public String ltitle;
    public String digest;
    public String ptime;
    public String imgsrc;

    public String getPostid() {
        return postid;
    }

    public String getTitle() {
        return title;
    }

    public String getLtitle() {
        return ltitle;
    }

    public String getDigest() {
        return digest;
    }

    public String getPtime() {
        return ptime;
    }

    public String getImgsrc() {
        return imgsrc;
    }
}
