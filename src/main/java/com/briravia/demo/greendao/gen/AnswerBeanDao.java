/*
 * greenDAO data access for AnswerBean in the ANSWER_BEAN table. Properties gives column metadata
 * for query builders, createTable and dropTable manage the schema, bindValues copies an entity
 * into statement slots 1 to 4 for inserts and updates, and the readEntity methods build or refresh
 * an entity from cursor columns starting at an offset. The column order id, value, answer,
 * problem_id must stay the same in Properties, the CREATE statement, the bind slots and the cursor
 * reads, because each of them refers to columns by position.
 */
package com.briravia.demo.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.briravia.demo.bean.dao.AnswerBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "ANSWER_BEAN".
 */
public class AnswerBeanDao extends AbstractDao<AnswerBean, Long> {

    public static final String TABLENAME = "ANSWER_BEAN";

    /**
     * Properties of entity AnswerBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the property ordinal, which is also the column offset readEntity
         * adds to offset; true marks _id as the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Value = new Property(1, String.class, "value", false, "VALUE");
        public final static Property Answer = new Property(2, String.class, "answer", false, "ANSWER");
        /**
         * problem_id is a primitive int, so its column is NOT NULL and it is bound on every write.
         */
        public final static Property Problem_id = new Property(3, int.class, "problem_id", false, "PROBLEM_ID");
    }

    public AnswerBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, an existing table is left alone instead of making the statement
        // fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"ANSWER_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"VALUE\" TEXT," + // 1: value
                "\"ANSWER\" TEXT," + // 2: answer
                "\"PROBLEM_ID\" INTEGER NOT NULL );"); // 3: problem_id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ANSWER_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AnswerBean entity) {
        // The statement is reused between entities, and a null field skips its bind, so clearing
        // first is what turns a skipped slot into NULL instead of the previous entity's value.
        stmt.clearBindings();
        if (entity.id != null) {
            // Bind slots are 1-based, one above the property ordinal: id at ordinal 0 binds to
            // slot 1.
            stmt.bindLong(1, entity.id);
        }
        if (entity.value != null) {
            stmt.bindString(2, entity.value);
        }
        if (entity.answer != null) {
            stmt.bindString(3, entity.answer);
        }
        // Slot 4 takes problem_id for ordinal 3, with no null check because the field is
        // primitive.
        stmt.bindLong(4, entity.problem_id);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, AnswerBean entity) {
        // Wraps the raw Android statement so that both overloads share one binding routine.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key from column offset + 0; a NULL _id gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public AnswerBean readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor; with offset 0, value is read
        // from column 1 and problem_id from column 3, and with offset 4 they come from 5 and 7.
        return new AnswerBean( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // value
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // answer
                cursor.getInt(offset + 3) // problem_id
        );
    }

    @Override
    public void readEntity(Cursor cursor, AnswerBean entity, int offset) {
        // Overwrites every field of an existing entity in place, using the same column positions
        // as the constructor form.
        entity.id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.value = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        entity.answer = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        // getInt needs no null check here, since the column is NOT NULL.
        entity.problem_id = cursor.getInt(offset + 3);
    }

    @Override
    protected final Long updateKeyAfterInsert(AnswerBean entity, long rowId) {
        // Writes the database-assigned row id back into the entity, so an insert that got row id
        // 42 leaves entity.id at 42 and hasKey true.
        entity.id = rowId;
        return rowId;
    }

    @Override
    public Long getKey(AnswerBean entity) {
        // A null entity yields a null key rather than a failure.
        if (entity != null) {
            return entity.id;
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AnswerBean entity) {
        // Unlike getKey, this reads entity.id directly, so the argument must not be null; a new
        // entity with no id reports false.
        return entity.id != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows update and refresh calls for this entity type.
        return true;
    }

}
