/*
 * greenDAO data access for ChapterBean in the CHAPTER_BEAN table, which has two columns: the _id
 * key and TITLE. Properties feeds query builders such as GreenDaoManager.getChapterList,
 * bindValues fills statement slots 1 and 2 on writes, and the readEntity methods read columns
 * offset and offset + 1 back. The two-column order has to agree across Properties, the CREATE
 * statement, the binds and the reads.
 */
package com.briravia.demo.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.briravia.demo.bean.dao.ChapterBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "CHAPTER_BEAN".
 */
public class ChapterBeanDao extends AbstractDao<ChapterBean, Long> {

    public static final String TABLENAME = "CHAPTER_BEAN";

    /**
     * Properties of entity ChapterBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0, key column _id; GreenDaoManager orders chapters by this property.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Ordinal 1, nullable TEXT column TITLE.
         */
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
    }

    public ChapterBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists true adds IF NOT EXISTS, so the call does nothing when the table is already
        // there.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"CHAPTER_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"TITLE\" TEXT);"); // 1: title
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists true adds IF EXISTS, so dropping a missing table is not an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAPTER_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChapterBean entity) {
        // Clears earlier bindings first, because a null id or title skips its bind and would
        // otherwise keep the value from the last entity written with this statement.
        stmt.clearBindings();
        if (entity.id != null) {
            // A null id leaves slot 1 unbound, which lets SQLite choose the row id on insert.
            stmt.bindLong(1, entity.id);
        }
        if (entity.title != null) {
            stmt.bindString(2, entity.title);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ChapterBean entity) {
        // Adapts the raw Android statement to greenDAO's DatabaseStatement and reuses the routine
        // above.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key alone, from column offset + 0; NULL becomes null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ChapterBean readEntity(Cursor cursor, int offset) {
        // With offset 0, id comes from column 0 and title from column 1; a caller whose chapter
        // columns start at 3 reads columns 3 and 4.
        return new ChapterBean( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // title
        );
    }

    @Override
    public void readEntity(Cursor cursor, ChapterBean entity, int offset) {
        // Refreshes an existing instance field by field instead of creating a new one.
        entity.id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.title = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
    }

    @Override
    protected final Long updateKeyAfterInsert(ChapterBean entity, long rowId) {
        // Stores the row id SQLite assigned, so a chapter inserted as row 7 afterwards has id 7.
        entity.id = rowId;
        return rowId;
    }

    @Override
    public Long getKey(ChapterBean entity) {
        // A null entity gives a null key.
        if (entity != null) {
            return entity.id;
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ChapterBean entity) {
        // entity must not be null here; an entity not yet inserted, with a null id, reports false.
        return entity.id != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows update and refresh calls for chapters.
        return true;
    }

}
