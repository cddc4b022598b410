// Stand-in for QMUI arch's QMUISwipeBackActivityManager (com.qmuiteam:arch is not served here): init keeps the application once; there is no swipe-back here.
package com.qmuiteam.qmui.arch;

import android.app.Application;

public class QMUISwipeBackActivityManager {
    private static Application sApplication;

    public static void init(Application application) {
        if (sApplication == null) {
            sApplication = application;
        }
    }
}
