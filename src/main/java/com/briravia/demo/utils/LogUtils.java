/*
 * Writes error logs under Constant.DEBUG_TAG only after logInit(true); until logInit is called,
 * isDebug is false and nothing is logged.
 */
package com.briravia.demo.utils;

import android.util.Log;

import com.briravia.demo.global.Constant;

/**
 * 日志工具,只在调试模式下输出
 */
public class LogUtils {
    public static boolean isDebug;

    public static void logInit(boolean debug) {
        isDebug = debug;
    }

    /**
     * Each extra part is appended after a space in its string form, so loge("id", 5, null) logs
     * "id 5 null".
     */
    public static void loge(String msg, Object... parts) {
        if (isDebug) {
            // A null msg throws here, but only in debug mode.
            StringBuilder builder = new StringBuilder(msg);
            for (Object part : parts) {
                builder.append(' ').append(part);
            }
            Log.e(Constant.DEBUG_TAG, builder.toString());
        }
    }

    public static void loge(Throwable e, String msg) {
        if (isDebug) {
            Log.e(Constant.DEBUG_TAG, msg, e);
        }
    }
}
