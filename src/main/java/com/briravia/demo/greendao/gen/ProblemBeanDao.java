/*
 * greenDAO data access for ProblemBean in the PROBLEM_BEAN table, with eight columns ordered id,
 * title, index, type, right_answer, knowledge_point, explain and exam_id. Properties supplies the
 * Exam_id filter and the Index sort that GreenDaoManager.getProblemList uses. bindValues writes
 * slots 1 to 8, skipping null strings. The two readEntity methods read columns offset to offset +
 * 7 into a new or an existing entity. The same order must hold in Properties, the CREATE
 * statement, the binds, the cursor reads and the ProblemBean constructor, because every one of
 * them refers to columns by position.
 */
package com.briravia.demo.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.briravia.demo.bean.dao.ProblemBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "PROBLEM_BEAN".
 */
public class ProblemBeanDao extends AbstractDao<ProblemBean, Long> {

    public static final String TABLENAME = "PROBLEM_BEAN";

    /**
     * Properties of entity ProblemBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the key column _id; each ordinal below equals the cursor offset step
         * readEntity uses.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
        /**
         * Index is the property getProblemList sorts on, so questions come back in their stored
         * order within an exam.
         */
        public final static Property Index = new Property(2, int.class, "index", false, "INDEX");
        public final static Property Type = new Property(3, String.class, "type", false, "TYPE");
        /**
         * Stored as text; ProblemBean describes it as holding the value of the correct answer
         * option.
         */
        public final static Property Right_answer = new Property(4, String.class, "right_answer", false, "RIGHT_ANSWER");
        public final static Property Knowledge_point = new Property(5, String.class, "knowledge_point", false, "KNOWLEDGE_POINT");
        public final static Property Explain = new Property(6, String.class, "explain", false, "EXPLAIN");
        /**
         * exam_id is a primitive int, NOT NULL, and is the column getProblemList filters on.
         */
        public final static Property Exam_id = new Property(7, int.class, "exam_id", false, "EXAM_ID");
    }

    public ProblemBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, an existing table makes the statement a no-op instead of an
        // error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Every column name is double-quoted, which lets the SQL keyword INDEX be used as a column
        // name.
        db.execSQL("CREATE TABLE " + constraint + "\"PROBLEM_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"TITLE\" TEXT," + // 1: title
                "\"INDEX\" INTEGER NOT NULL ," + // 2: index
                "\"TYPE\" TEXT," + // 3: type
                "\"RIGHT_ANSWER\" TEXT," + // 4: right_answer
                "\"KNOWLEDGE_POINT\" TEXT," + // 5: knowledge_point
                "\"EXPLAIN\" TEXT," + // 6: explain
                "\"EXAM_ID\" INTEGER NOT NULL );"); // 7: exam_id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists true makes dropping a missing table harmless.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PROBLEM_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ProblemBean entity) {
        // Five fields may be skipped when null, so clearing first is what stops a reused statement
        // from keeping another problem's text in those slots.
        stmt.clearBindings();
        if (entity.id != null) {
            // Slots run 1 to 8, one above the property ordinals 0 to 7.
            stmt.bindLong(1, entity.id);
        }
        if (entity.title != null) {
            stmt.bindString(2, entity.title);
        }
        // index is primitive, so slot 3 is bound on every write.
        stmt.bindLong(3, entity.index);
        // A null string leaves its slot unbound, which stores NULL because of the clear above.
        if (entity.type != null) {
            stmt.bindString(4, entity.type);
        }
        if (entity.right_answer != null) {
            stmt.bindString(5, entity.right_answer);
        }
        if (entity.knowledge_point != null) {
            stmt.bindString(6, entity.knowledge_point);
        }
        if (entity.explain != null) {
            stmt.bindString(7, entity.explain);
        }
        // exam_id always goes to slot 8.
        stmt.bindLong(8, entity.exam_id);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ProblemBean entity) {
        // Adapts the raw Android statement so that both overloads share one routine.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key alone, from column offset + 0; NULL becomes null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ProblemBean readEntity(Cursor cursor, int offset) {
        // Arguments follow the ProblemBean constructor order; with offset 0, right_answer comes
        // from column 4 and exam_id from column 7, and with offset 3 they come from 7 and 10.
        return new ProblemBean( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // title
                cursor.getInt(offset + 2), // index
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // type
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // right_answer
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // knowledge_point
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // explain
                cursor.getInt(offset + 7) // exam_id
        );
    }

    @Override
    public void readEntity(Cursor cursor, ProblemBean entity, int offset) {
        // Refreshes an existing instance in place, reading the same eight positions as the
        // constructor form.
        entity.id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.title = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        // index and exam_id need no null checks, because their columns are NOT NULL.
        entity.index = cursor.getInt(offset + 2);
        entity.type = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
        entity.right_answer = cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4);
        entity.knowledge_point = cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5);
        entity.explain = cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6);
        entity.exam_id = cursor.getInt(offset + 7);
    }

    @Override
    protected final Long updateKeyAfterInsert(ProblemBean entity, long rowId) {
        // Writes the row id SQLite assigned back into the entity, so a problem inserted as row 30
        // afterwards has id 30 and hasKey true.
        entity.id = rowId;
        return rowId;
    }

    @Override
    public Long getKey(ProblemBean entity) {
        // Returns null for a null entity rather than failing.
        if (entity != null) {
            return entity.id;
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ProblemBean entity) {
        // entity must not be null; a problem not yet inserted reports false.
        return entity.id != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows update and refresh calls for problems.
        return true;
    }

}
