/*
 * greenDAO entity for an exam row. type is a non-null integer column, and GreenDaoManager filters
 * on it to separate past papers from mock exams.
 */
package com.briravia.demo.bean.dao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 试卷，表 EXAM_BEAN。type：0 历年真题，1 模拟考试
 */
@Entity
public class ExamBean {
    @Id
    public Long id;
    public String title;
    public int type;

    public ExamBean(Long id, String title, int type) {
        this.id = id;
        this.title = title;
        this.type = type;
    }

    public ExamBean() {
    }

    public Long getId() {
        return this.id;
    }

    public String getTitle() {
        return this.title;
    }
}
