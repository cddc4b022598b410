/*
 * Page transformer for a ViewPager that stacks later pages, smaller, under the current one, while
 * the current page slides out to the left.
 */
package com.briravia.demo.ui.qmui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * 卡片式翻页：当前页之后的页面缩小、错开一点叠在它下面，当前页向左滑出。
 */
public class CardTransformer implements ViewPager.PageTransformer {
    private static final float SCALE_STEP = 0.08f;
    private static final float OFFSET_RATIO = 0.1f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        // Pages at or to the left of the centre (position 0 or less) are left untransformed, so
        // the current page scrolls away normally.
        if (position <= 0) {
            page.setTranslationX(0);
            page.setTranslationZ(0);
            page.setScaleX(1);
            page.setScaleY(1);
        } else {
            // At position 1: scale 0.92, and translationX of minus 0.9 times the width pulls the
            // page back from one width to a tenth of a width right of the current page;
            // translationZ of -1 draws it underneath. At position 2: scale 0.84, shifted to a
            // fifth of a width.
            float scale = 1 - SCALE_STEP * position;
            page.setTranslationX(page.getWidth() * (OFFSET_RATIO - 1) * position);
            page.setTranslationZ(-position);
            page.setScaleX(scale);
            page.setScaleY(scale);
        }
    }
}
