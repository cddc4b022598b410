/*
 * Holds one instance of each of the five DAOs for a session. The constructor clones each shared
 * DaoConfig from the master's map, sets up the clone's identity scope, builds the DAO on that
 * clone and registers it under its entity class so that the inherited session methods can find it.
 * The getters return these same DAO objects for the life of the session.
 */
package com.briravia.demo.greendao.gen;

import com.briravia.demo.bean.dao.AnswerBean;
import com.briravia.demo.bean.dao.ChapterBean;
import com.briravia.demo.bean.dao.ExamBean;
import com.briravia.demo.bean.dao.ProblemBean;
import com.briravia.demo.bean.dao.SectionBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session config copies, each carrying this session's identity cache.
     */
    private final DaoConfig chapterBeanDaoConfig;
    private final DaoConfig sectionBeanDaoConfig;
    private final DaoConfig examBeanDaoConfig;
    private final DaoConfig problemBeanDaoConfig;
    private final DaoConfig answerBeanDaoConfig;

    /**
     * Built once in the constructor and returned unchanged by the getters.
     */
    private final ChapterBeanDao chapterBeanDao;
    private final SectionBeanDao sectionBeanDao;
    private final ExamBeanDao examBeanDao;
    private final ProblemBeanDao problemBeanDao;
    private final AnswerBeanDao answerBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity cache apart from other sessions built from the
        // same map; setting up the shared config in place would make them share one cache.
        chapterBeanDaoConfig = daoConfigMap.get(ChapterBeanDao.class).clone();
        // type chooses the cache: Session keeps loaded entities by key, None keeps none.
        chapterBeanDaoConfig.initIdentityScope(type);

        sectionBeanDaoConfig = daoConfigMap.get(SectionBeanDao.class).clone();
        sectionBeanDaoConfig.initIdentityScope(type);

        examBeanDaoConfig = daoConfigMap.get(ExamBeanDao.class).clone();
        examBeanDaoConfig.initIdentityScope(type);

        problemBeanDaoConfig = daoConfigMap.get(ProblemBeanDao.class).clone();
        problemBeanDaoConfig.initIdentityScope(type);

        answerBeanDaoConfig = daoConfigMap.get(AnswerBeanDao.class).clone();
        answerBeanDaoConfig.initIdentityScope(type);

        // DAOs are built only after every config is ready, and each gets this session as its
        // owner.
        chapterBeanDao = new ChapterBeanDao(chapterBeanDaoConfig, this);
        sectionBeanDao = new SectionBeanDao(sectionBeanDaoConfig, this);
        examBeanDao = new ExamBeanDao(examBeanDaoConfig, this);
        problemBeanDao = new ProblemBeanDao(problemBeanDaoConfig, this);
        answerBeanDao = new AnswerBeanDao(answerBeanDaoConfig, this);

        // Maps each entity class to its DAO, so inherited calls such as insert(entity) choose the
        // DAO from the object's class.
        registerDao(ChapterBean.class, chapterBeanDao);
        registerDao(SectionBean.class, sectionBeanDao);
        registerDao(ExamBean.class, examBeanDao);
        registerDao(ProblemBean.class, problemBeanDao);
        registerDao(AnswerBean.class, answerBeanDao);
    }

    public ChapterBeanDao getChapterBeanDao() {
        // Used by GreenDaoManager.getChapterList.
        return chapterBeanDao;
    }

    public SectionBeanDao getSectionBeanDao() {
        // Used by GreenDaoManager for the section lookup by chapter id.
        return sectionBeanDao;
    }

    public ExamBeanDao getExamBeanDao() {
        return examBeanDao;
    }

    public ProblemBeanDao getProblemBeanDao() {
        return problemBeanDao;
    }

    public AnswerBeanDao getAnswerBeanDao() {
        return answerBeanDao;
    }

}
