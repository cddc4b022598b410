/*
 * Binds and releases the three view fields of ChapterListFragment. The constructor looks up each
 * view by id in the given root and casts it. unbind sets the fields back to null so the fragment
 * holds no views after teardown, and a second call throws.
 */
package com.briravia.demo.ui.exam;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravia.demo.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ChapterListFragment_ViewBinding implements Unbinder {
  public ChapterListFragment target;

  @UiThread
  public ChapterListFragment_ViewBinding(ChapterListFragment target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is absent or the view has
    // another type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'mTopBar'", QMUITopBarLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChapterListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeated unbind hits the check above.
    this.target = null;

    target.mRecyclerView = null;
    target.mTopBar = null;
    target.mRefreshLayout = null;
  }
}
