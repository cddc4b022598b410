/*
 * Shows short toasts through the application context, so callers need no activity. The status
 * variant puts a check mark or a cross before the message, chosen by success.
 */
package com.briravia.demo.utils;

import android.widget.Toast;

import com.briravia.demo.app.BaseApplication;

/**
 * 提示工具
 */
public class ToastUtils {
    public static void showShort(String msg) {
        Toast.makeText(BaseApplication.getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 带成功或失败状态的提示
     */
    public static void showStatusView(String msg, boolean success) {
        Toast.makeText(BaseApplication.getContext(), (success ? "✔ " : "✘ ") + msg, Toast.LENGTH_SHORT).show();
    }
}
