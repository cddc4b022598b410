/*
 * Fills the activity's seven view fields from a view tree and clears them again on unbind. The
 * one-argument constructor searches the window's decor view, so it has to run after the content
 * view is set or the lookups fail; the two-argument one accepts any root that contains the ids.
 * Unbind nulls target before clearing the fields, so a second call throws.
 */
package com.briravia.demo.ui.news;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.briravia.demo.R;

public class NewsDetailActivity_ViewBinding implements Unbinder {
  public NewsDetailActivity target;

  @UiThread
  public NewsDetailActivity_ViewBinding(NewsDetailActivity target) {
    // Delegates with the whole window as the root, so ids anywhere in the layout, including the
    // toolbar's, are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsDetailActivity_ViewBinding(NewsDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or its view is of a different class; the quoted
    // field name appears in that error.
    target.detailBarImage = Utils.findRequiredViewAsType(source, R.id.detail_bar_image, "field 'detailBarImage'", ImageView.class);
    target.detailBarCopyright = Utils.findRequiredViewAsType(source, R.id.detail_bar_copyright, "field 'detailBarCopyright'", TextView.class);
    target.appbarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbarLayout'", AppBarLayout.class);
    target.newsDetailFromTv = Utils.findRequiredViewAsType(source, R.id.news_detail_from_tv, "field 'newsDetailFromTv'", TextView.class);
    target.newsDetailBodyTv = Utils.findRequiredViewAsType(source, R.id.news_detail_body_tv, "field 'newsDetailBodyTv'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding cannot be unbound or reused again.
    this.target = null;

    // Nulling the fields stops the activity from holding its views after unbind.
    target.detailBarImage = null;
    target.detailBarCopyright = null;
    target.appbarLayout = null;
    target.newsDetailFromTv = null;
    target.newsDetailBodyTv = null;
    target.progressBar = null;
    target.toolbar = null;
  }
}
