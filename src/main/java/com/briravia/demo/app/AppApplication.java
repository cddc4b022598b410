/*
 * When the app's main process starts, this code sets up QMUI swipe-back handling, makes sure a
 * prepackaged SQLite file from the app's assets is in the app's database directory, opens it
 * through a helper and keeps a greenDAO session in a static field. Other processes skip that
 * startup work and get the session lazily through getDaoSession. The main process is found by
 * matching this process's pid against the running-process list and comparing that process's name
 * with the package name.
 */
package com.briravia.demo.app;

import android.app.ActivityManager;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.briravia.demo.greendao.gen.DaoMaster;
import com.briravia.demo.greendao.gen.DaoSession;
import com.briravia.demo.greendao.update.MySQLiteOpenHelper;
import com.briravia.demo.utils.LogUtils;
import com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * 全局
 */

public class AppApplication extends BaseApplication {
    /**
     * Shared app-wide and null until setupDatabase has run.
     */
    public static DaoSession daoSession;
    @Override
    public void onCreate() {
        super.onCreate();
        // The Application object is created in every process of the app, so this guard keeps the
        // one-time setup to the process whose name equals the package name.
        if (isMainProcess()){
            QMUISwipeBackActivityManager.init(this);//初始化qmui滑动返回Activity管理
            setupDatabase();
            LogUtils.logInit(false);
        }
    }
    /**
     * 配置数据库
     */
    public static void setupDatabase() {
        // A failed copy is only logged, so the helper still opens the database path and a session
        // is still built.
        try {
            copyDataBase("gupiao.db");
        } catch (Throwable e) {
            LogUtils.loge("复制数据库异常",e.getMessage());
        }
        SQLiteDatabase db = new MySQLiteOpenHelper(BaseApplication.getContext(),"gupiao.db",null).getWritableDatabase();
        daoSession = new DaoMaster(db).newSession();
    }
    /**
     * 数据库文件不存在时从assets复制
     */
    public static void copyDataBase(String dbName) throws IOException {

        // The asset is opened before the existence check, so a missing asset throws here even when
        // the database file already exists.
        InputStream myInput = BaseApplication.getContext().getAssets().open(dbName);
        File dbFile = BaseApplication.getContext().getDatabasePath(dbName);
        // An existing database file is never overwritten, so a later asset version does not
        // replace an installed copy.
        if (!dbFile.exists()){
            dbFile.getParentFile().mkdirs();
            // Written under a temporary name and renamed once complete, so a copy that fails
            // partway leaves no half-written database behind; both streams are closed either way.
            File tmpFile = new File(dbFile.getPath() + ".tmp");
            OutputStream myOutput = new FileOutputStream(tmpFile);
            try {
                byte[] buffer = new byte[1024];
                int length;
                // The copy moves 1024 bytes per read until read returns -1; a 2500-byte asset
                // takes writes of 1024, 1024 and 452 bytes.
                while ((length = myInput.read(buffer)) > 0) {
                    myOutput.write(buffer, 0, length);
                }
                myOutput.flush();
            } finally {
                myOutput.close();
                myInput.close();
            }
            tmpFile.renameTo(dbFile);
        } else {
            myInput.close();
        }

    }
    public static DaoSession getDaoSession() {
        // Lazy path for callers in processes where onCreate skipped setup.
        if (daoSession == null){
            setupDatabase();
        }
        return daoSession;
    }


    /**
     * 判断是否是主进程
     */
    private boolean isMainProcess() {
        return getApplicationContext().getPackageName().equals(getProcessName(this));
    }

    /**
     * 获取当前运行的进程名
     */
    private String getProcessName(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();
        // An empty name never equals the package name, so with no process list the main-process
        // setup is skipped.
        if (processInfoList == null) return "";
        for (ActivityManager.RunningAppProcessInfo appProcess : processInfoList) {
            // Only the entry with this process's pid and a non-empty name counts.
            if (appProcess.pid == android.os.Process.myPid() && !TextUtils.isEmpty(appProcess.processName)) {
                return appProcess.processName;
            }
        }
        return "";
    }
}
