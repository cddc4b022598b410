/*
 * Keeps a process-wide stack of activities. Callers push activities with addActivity, then finish
 * either one instance or every instance of a given class, and each finished one is also removed
 * from the stack.
 */
package com.briravia.demo.app;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Stack;

/**
 * activity管理栈
 */
public class AppManager {
    public static Stack<Activity> activityStack = new Stack<>();
    public static AppManager instance;

    public static AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    /**
     * 结束并移出指定的activity
     */
    public void finishActivity(Activity activity) {
        if (activity != null) {
            activityStack.remove(activity);
            // An activity that is already finishing is still dropped from the stack, but finish()
            // is not called on it again.
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * 结束指定类名的所有activity
     */
    public void finishActivity(Class<?> cls) {
        // The loop walks a copy because finishActivity(Activity) removes from activityStack, which
        // would break iteration over the live stack.
        for (Activity activity : new ArrayList<>(activityStack)) {
            // The match is on the exact class, so subclasses of cls stay open.
            if (activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }
}
