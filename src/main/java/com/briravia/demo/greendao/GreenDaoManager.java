/*
 * Read-only queries over the question-bank tables. Each method builds a greenDAO query on the
 * session returned by AppApplication.getDaoSession() at call time, filters on at most one column
 * and returns the matching rows as a list in ascending order. Chapters lead to sections by chapter
 * id, exams are split by type, an exam id leads to its problems, and a problem id leads to its
 * answer options. A query that matches nothing returns an empty list.
 */
package com.briravia.demo.greendao;

import com.briravia.demo.app.AppApplication;
import com.briravia.demo.bean.dao.AnswerBean;
import com.briravia.demo.bean.dao.ChapterBean;
import com.briravia.demo.bean.dao.ExamBean;
import com.briravia.demo.bean.dao.ProblemBean;
import com.briravia.demo.bean.dao.SectionBean;
import com.briravia.demo.greendao.gen.AnswerBeanDao;
import com.briravia.demo.greendao.gen.ChapterBeanDao;
import com.briravia.demo.greendao.gen.ExamBeanDao;
import com.briravia.demo.greendao.gen.ProblemBeanDao;
import com.briravia.demo.greendao.gen.SectionBeanDao;

import java.util.List;

/**
 * 题库查询。每次查询都从 AppApplication.getDaoSession() 取当前会话。
 */
public class GreenDaoManager {
    /** ExamBean.type：历年真题 */
    private static final int TYPE_HISTORY = 0;
    /** ExamBean.type：模拟考试 */
    private static final int TYPE_TEST = 1;

    /**
     * Created lazily by getInstance; the method is synchronized so two threads cannot each build
     * one.
     */
    private static GreenDaoManager instance;

    public static synchronized GreenDaoManager getInstance() {
        if (instance == null) {
            instance = new GreenDaoManager();
        }
        return instance;
    }

    /** 全部章节 */
    public List<ChapterBean> getChapterList() {
        // Ordered by chapter id, with no filter.
        return AppApplication.getDaoSession().getChapterBeanDao().queryBuilder()
                .orderAsc(ChapterBeanDao.Properties.Id).list();
    }

    /** 某一章节下的小节 */
    public List<SectionBean> getChapterList(long chapterId) {
        // Although it shares the getChapterList name, this overload returns SectionBean rows whose
        // CHAPTER_ID equals chapterId, ordered by section id.
        return AppApplication.getDaoSession().getSectionBeanDao().queryBuilder()
                .where(SectionBeanDao.Properties.Chapter_id.eq(chapterId))
                .orderAsc(SectionBeanDao.Properties.Id).list();
    }

    /** 历年真题 */
    public List<ExamBean> getExamHistoryList() {
        return getExamList(TYPE_HISTORY);
    }

    /** 模拟考试 */
    public List<ExamBean> getExamTestList() {
        return getExamList(TYPE_TEST);
    }

    /**
     * Shared by both exam-list methods: type 0 gives past papers and 1 mock exams, while any other
     * value returns only rows stored with that type.
     */
    private List<ExamBean> getExamList(int type) {
        return AppApplication.getDaoSession().getExamBeanDao().queryBuilder()
                .where(ExamBeanDao.Properties.Type.eq(type))
                .orderAsc(ExamBeanDao.Properties.Id).list();
    }

    /** 某一试卷的题目，按题号排序 */
    public List<ProblemBean> getProblemList(int examId) {
        // Sorting by the INDEX column rather than row id puts questions in their paper order, for
        // example indexes 1, 2, 3 whatever their ids.
        return AppApplication.getDaoSession().getProblemBeanDao().queryBuilder()
                .where(ProblemBeanDao.Properties.Exam_id.eq(examId))
                .orderAsc(ProblemBeanDao.Properties.Index).list();
    }

    /** 某一题目的选项 */
    public List<AnswerBean> getAnswerList(int problemId) {
        // Matches PROBLEM_ID against problemId and orders the options by their row id.
        return AppApplication.getDaoSession().getAnswerBeanDao().queryBuilder()
                .where(AnswerBeanDao.Properties.Problem_id.eq(problemId))
                .orderAsc(AnswerBeanDao.Properties.Id).list();
    }
}
