// Stand-in for QMUI arch's QMUISwipeBackActivityManager (com.qmuiteam:arch is not served here): init has nothing to keep, as there is no swipe-back here.
package com.qmuiteam.qmui.arch;

import android.app.Application;

public class QMUISwipeBackActivityManager {
    public static void init(Application application) {
    }
}
