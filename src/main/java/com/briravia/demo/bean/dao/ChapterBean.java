/*
 * greenDAO entity for a chapter row, with a nullable Long id as key, so a null id lets the
 * database assign one on insert.
 */
package com.briravia.demo.bean.dao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 章节，表 CHAPTER_BEAN
 */
@Entity
public class ChapterBean {
    @Id
    public Long id;
    public String title;

    /**
     * Used by ChapterBeanDao.readEntity, in column order.
     */
    public ChapterBean(Long id, String title) {
        this.id = id;
        this.title = title;
    }

    public ChapterBean() {
    }

    public Long getId() {
        return this.id;
    }

    public String getTitle() {
        return this.title;
    }
}
