/*
 * Chooses a TabLayout's mode from how wide its tabs would be together, compared with the screen
 * width in pixels.
 */
package com.briravia.demo.utils;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.tabs.TabLayout;

public class ScreenUtils {
    /**
     * 标签总宽度放得下时平分屏幕,否则可滚动
     */
    public static void dynamicSetTabLayoutMode(TabLayout tabLayout) {
        // The layout's first child is the strip that holds the tab views. Each tab is measured
        // with spec 0, which is UNSPECIFIED, to get its natural width. For example, three tabs of
        // 200 px on a 720 px screen sum to 600, so the tabs are fixed and fill the width. Four
        // such tabs make 800 and scroll.
        ViewGroup strip = (ViewGroup) tabLayout.getChildAt(0);
        int tabWidth = 0;
        for (int i = 0; i < strip.getChildCount(); i++) {
            View tab = strip.getChildAt(i);
            tab.measure(0, 0);
            tabWidth += tab.getMeasuredWidth();
        }
        int screenWidth = tabLayout.getResources().getDisplayMetrics().widthPixels;
        if (tabWidth <= screenWidth) {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        } else {
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }
    }
}
