/*
 * Opens the greenDAO database and, on any version upgrade, drops the tables DaoMaster knows and
 * creates them again, so rows stored under the old version are lost.
 */
package com.briravia.demo.greendao.update;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.briravia.demo.greendao.gen.DaoMaster;

import org.greenrobot.greendao.database.Database;

/**
 * 数据库帮助类。assets 中复制来的 gupiao.db 的版本等于 DaoMaster.SCHEMA_VERSION，直接打开；
 * 没有数据库时 onCreate 建空表，版本升级时删表重建。
 */
public class MySQLiteOpenHelper extends DaoMaster.OpenHelper {

    public MySQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // Dropping with ifExists true and then creating with ifNotExists false works because the
        // drop leaves no table behind.
        DaoMaster.dropAllTables(db, true);
        DaoMaster.createAllTables(db, false);
    }
}
