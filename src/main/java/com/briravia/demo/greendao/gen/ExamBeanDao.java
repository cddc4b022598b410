/*
 * greenDAO data access for ExamBean in the EXAM_BEAN table, with columns _id, TITLE and TYPE in
 * that order. Properties lets GreenDaoManager filter on Type and sort on Id. bindValues writes an
 * entity to slots 1 to 3, and the readEntity methods read columns offset to offset + 2. The order
 * must stay the same across Properties, the CREATE statement, the binds and the reads.
 */
package com.briravia.demo.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.briravia.demo.bean.dao.ExamBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "EXAM_BEAN".
 */
public class ExamBeanDao extends AbstractDao<ExamBean, Long> {

    public static final String TABLENAME = "EXAM_BEAN";

    /**
     * Properties of entity ExamBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the key column _id; the ordinal doubles as the cursor offset step.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
        /**
         * type is a primitive int, so TYPE is NOT NULL; GreenDaoManager compares it with 0 or 1.
         */
        public final static Property Type = new Property(2, int.class, "type", false, "TYPE");
    }

    public ExamBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS is added only when ifNotExists is true.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"EXAM_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"TITLE\" TEXT," + // 1: title
                "\"TYPE\" INTEGER NOT NULL );"); // 2: type
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // IF EXISTS is added only when ifExists is true, so a missing table is then not an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"EXAM_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ExamBean entity) {
        // Clearing is needed because a null id or title skips its bind, and the reused statement
        // would otherwise keep the previous exam's value.
        stmt.clearBindings();
        if (entity.id != null) {
            // Slots are 1-based: ordinal 0 goes to slot 1, ordinal 1 to slot 2.
            stmt.bindLong(1, entity.id);
        }
        if (entity.title != null) {
            stmt.bindString(2, entity.title);
        }
        // type is always bound, to slot 3, since it cannot be null.
        stmt.bindLong(3, entity.type);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ExamBean entity) {
        // Adapts the raw Android statement and shares the routine above.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key from column offset + 0, or null if that column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ExamBean readEntity(Cursor cursor, int offset) {
        // With offset 0, title comes from column 1 and type from column 2; with offset 5 they come
        // from 6 and 7.
        return new ExamBean( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // title
                cursor.getInt(offset + 2) // type
        );
    }

    @Override
    public void readEntity(Cursor cursor, ExamBean entity, int offset) {
        // Overwrites all three fields of an existing instance, at the same positions as above.
        entity.id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.title = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        // No null check, as TYPE is NOT NULL.
        entity.type = cursor.getInt(offset + 2);
    }

    @Override
    protected final Long updateKeyAfterInsert(ExamBean entity, long rowId) {
        // Copies the assigned row id back, so an exam inserted as row 12 has id 12 afterwards.
        entity.id = rowId;
        return rowId;
    }

    @Override
    public Long getKey(ExamBean entity) {
        // A null entity returns a null key instead of failing.
        if (entity != null) {
            return entity.id;
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ExamBean entity) {
        // entity must be non-null; an unsaved exam with a null id reports false.
        return entity.id != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows update and refresh calls for exams.
        return true;
    }

}
