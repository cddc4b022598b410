/*
 * Stores the Application instance in a static field during onCreate, so getContext and
 * getAppResources can reach it from anywhere afterwards; before onCreate runs, both read null.
 */
package com.briravia.demo.app;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

/**
 * 基础Application,保存全局的context
 */
public class BaseApplication extends Application {
    public static BaseApplication baseApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        baseApplication = this;
    }

    public static Context getContext() {
        return baseApplication;
    }

    public static Resources getAppResources() {
        return baseApplication.getResources();
    }
}
