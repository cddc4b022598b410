/*
 * Entry point to the database schema. It registers the five DAO classes, so each has a DaoConfig
 * in daoConfigMap, and builds DaoSession objects from that map. Static helpers create or drop all
 * five tables in one call. OpenHelper creates every table when a database is new; because it is
 * abstract, a subclass must provide the upgrade step.
 */
package com.briravia.demo.greendao.gen;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 1): knows all DAOs.
 * The bundled assets/gupiao.db carries user_version 1, so opening it runs neither onCreate nor
 * onUpgrade.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Both the master and OpenHelper use this value; the open helper compares it with the
     * database's user_version to decide between create, upgrade or neither.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Calls each DAO's createTable with the same ifNotExists flag, chapters first and answers
        // last.
        ChapterBeanDao.createTable(db, ifNotExists);
        SectionBeanDao.createTable(db, ifNotExists);
        ExamBeanDao.createTable(db, ifNotExists);
        ProblemBeanDao.createTable(db, ifNotExists);
        AnswerBeanDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // Drops the same five tables in the same order, each with the same ifExists flag.
        ChapterBeanDao.dropTable(db, ifExists);
        SectionBeanDao.dropTable(db, ifExists);
        ExamBeanDao.dropTable(db, ifExists);
        ProblemBeanDao.dropTable(db, ifExists);
        AnswerBeanDao.dropTable(db, ifExists);
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps a plain Android SQLiteDatabase in greenDAO's Database interface and delegates to
        // the constructor below.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Each registration puts a DaoConfig into daoConfigMap; DaoSession looks up all five by
        // class, so a class left out here would give it a null config.
        registerDaoClass(ChapterBeanDao.class);
        registerDaoClass(SectionBeanDao.class);
        registerDaoClass(ExamBeanDao.class);
        registerDaoClass(ProblemBeanDao.class);
        registerDaoClass(AnswerBeanDao.class);
    }

    public DaoSession newSession() {
        // With the Session identity scope, loading the same key twice within one session returns
        // the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        // Lets the caller pick the identity scope, for example None to cache nothing.
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)} -
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name, CursorFactory factory) {
            // Ties the helper to SCHEMA_VERSION, so a database whose user_version is already 1
            // skips both create and upgrade.
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // Runs only on a database with no tables yet, so plain CREATE TABLE without IF NOT
            // EXISTS is used.
            createAllTables(db, false);
        }
    }

}
