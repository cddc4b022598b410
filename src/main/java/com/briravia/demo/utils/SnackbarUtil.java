/*
 * Shows a short Snackbar with the message, found from the given view.
 */
package com.briravia.demo.utils;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public class SnackbarUtil {
    public static void show(View view, String msg) {
        Snackbar.make(view, msg, Snackbar.LENGTH_SHORT).show();
    }
}
