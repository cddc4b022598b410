/*
 * greenDAO entity for one question. exam_id ties it to an ExamBean, and index gives its position,
 * which GreenDaoManager.getProblemList sorts on.
 */
package com.briravia.demo.bean.dao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 题目，表 PROBLEM_BEAN。index 为题目在试卷中的序号，right_answer 为正确答案的 value。
 */
@Entity
public class ProblemBean {
    @Id
    public Long id;
    public String title;
    public int index;
    public String type;
    public String right_answer;
    public String knowledge_point;
    public String explain;
    public int exam_id;

    /**
     * Parameter order matches the columns ProblemBeanDao.readEntity reads, from id at 0 to exam_id
     * at 7.
     */
    public ProblemBean(Long id, String title, int index, String type, String right_answer,
            String knowledge_point, String explain, int exam_id) {
        this.id = id;
        this.title = title;
        this.index = index;
        this.type = type;
        this.right_answer = right_answer;
        this.knowledge_point = knowledge_point;
        this.explain = explain;
        this.exam_id = exam_id;
    }

    public ProblemBean() {
    }
}
