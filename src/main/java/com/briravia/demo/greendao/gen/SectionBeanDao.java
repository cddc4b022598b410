/*
 * Maps SectionBean objects to rows of the SECTION_BEAN table for greenDAO, using a nullable Long
 * id as the key, stored in the _id column. createTable and dropTable manage the table itself.
 * bindValues writes an entity into an insert or update statement, and the two readEntity methods
 * build or refill an entity from a cursor; all of them use the same column order: id, title,
 * exam_id, chapter_id. After an insert, updateKeyAfterInsert copies the new row id back into the
 * entity, so later updates and deletes can find it through getKey.
 */
package com.briravia.demo.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.briravia.demo.bean.dao.SectionBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "SECTION_BEAN".
 */
public class SectionBeanDao extends AbstractDao<SectionBean, Long> {

    public static final String TABLENAME = "SECTION_BEAN";

    /**
     * Properties of entity SectionBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 3 match the column order in createTable, the binding index minus one in
         * bindValues, and the cursor position after offset in readEntity.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
        public final static Property Exam_id = new Property(2, int.class, "exam_id", false, "EXAM_ID");
        public final static Property Chapter_id = new Property(3, long.class, "chapter_id", false, "CHAPTER_ID");
    }

    public SectionBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement becomes CREATE TABLE IF NOT EXISTS and does nothing
        // when the table already exists; with false, creating an existing table fails.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"SECTION_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"TITLE\" TEXT," + // 1: title
                "\"EXAM_ID\" INTEGER NOT NULL ," + // 2: exam_id
                "\"CHAPTER_ID\" INTEGER NOT NULL );"); // 3: chapter_id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SECTION_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SectionBean entity) {
        // The statement is reused from entity to entity, and a null id or title is skipped rather
        // than bound. Clearing first stops it from keeping the previous entity's value, and a
        // cleared slot binds as SQL NULL, which for _id lets SQLite pick the row id.
        stmt.clearBindings();
        if (entity.id != null) {
            stmt.bindLong(1, entity.id);
        }
        if (entity.title != null) {
            stmt.bindString(2, entity.title);
        }
        // exam_id and chapter_id are primitive fields and are always bound, matching their NOT
        // NULL columns.
        stmt.bindLong(3, entity.exam_id);
        stmt.bindLong(4, entity.chapter_id);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SectionBean entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor, so a joined query can place
        // them after other columns.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public SectionBean readEntity(Cursor cursor, int offset) {
        return new SectionBean( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // title
                cursor.getInt(offset + 2), // exam_id
                cursor.getLong(offset + 3) // chapter_id
        );
    }

    @Override
    public void readEntity(Cursor cursor, SectionBean entity, int offset) {
        entity.id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.title = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        // No isNull check is needed here: these columns are NOT NULL, and the primitive fields
        // could not hold a null anyway.
        entity.exam_id = cursor.getInt(offset + 2);
        entity.chapter_id = cursor.getLong(offset + 3);
    }

    @Override
    protected final Long updateKeyAfterInsert(SectionBean entity, long rowId) {
        // rowId is SQLite's row id, which equals _id because _id is an INTEGER PRIMARY KEY.
        entity.id = rowId;
        return rowId;
    }

    @Override
    public Long getKey(SectionBean entity) {
        if (entity != null) {
            return entity.id;
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SectionBean entity) {
        // Unlike getKey, this does not accept a null entity.
        return entity.id != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
