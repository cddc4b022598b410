/*
 * Binds StudyDetailActivity's four view fields by looking up their ids under a root view and
 * casting each to the field's type. unbind clears them again and can run only once per instance.
 */
package com.briravia.demo.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.briravia.demo.R;

public class StudyDetailActivity_ViewBinding implements Unbinder {
  public StudyDetailActivity target;

  @UiThread
  public StudyDetailActivity_ViewBinding(StudyDetailActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudyDetailActivity_ViewBinding(StudyDetailActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has a different type. The string names the field in
    // that error message.
    target.detailBarImage = Utils.findRequiredViewAsType(source, R.id.detail_bar_image, "field 'detailBarImage'", ImageView.class);
    target.appbarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mContentTv = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mContentTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StudyDetailActivity target = this.target;
    // target is read and cleared first, so a second call fails here instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.detailBarImage = null;
    target.appbarLayout = null;
    target.toolbar = null;
    target.mContentTv = null;
  }
}
