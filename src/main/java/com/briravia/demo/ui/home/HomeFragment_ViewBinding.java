/*
 * Butter Knife binding for HomeFragment: fills its tab segment and ViewPager fields from the
 * fragment's view and clears them on unbind. There is only the two-argument constructor, so the
 * caller must pass the inflated root view.
 */
package com.briravia.demo.ui.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravia.demo.R;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

public class HomeFragment_ViewBinding implements Unbinder {
  public HomeFragment target;

  @UiThread
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // Throws when R.id.tabs or R.id.pager is missing from source or has the wrong type.
    target.mTabSegment = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mTabSegment'", QMUITabSegment.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // Calling unbind twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabSegment = null;
    target.mViewPager = null;
  }
}
