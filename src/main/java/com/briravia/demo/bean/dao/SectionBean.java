/*
 * greenDAO entity for a section inside a chapter. GreenDaoManager selects sections by chapter_id,
 * and getExam_id gives the exam whose problems the section uses.
 */
package com.briravia.demo.bean.dao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 章节下的小节，表 SECTION_BEAN。exam_id 指向该小节的试卷，chapter_id 指向所属章节。
 */
@Entity
public class SectionBean {
    @Id
    public Long id;
    public String title;
    /**
     * An int, like the parameter of GreenDaoManager.getProblemList.
     */
    public int exam_id;
    public long chapter_id;

    public SectionBean(Long id, String title, int exam_id, long chapter_id) {
        this.id = id;
        this.title = title;
        this.exam_id = exam_id;
        this.chapter_id = chapter_id;
    }

    public SectionBean() {
    }

    public String getTitle() {
        return this.title;
    }

    public int getExam_id() {
        return this.exam_id;
    }
}
