/*
 * Connects ExamListFragment's RecyclerView and SmartRefreshLayout fields to views found by id
 * under a source view, and sets them back to null on unbind. unbind works once; a second call
 * finds the target already cleared and throws IllegalStateException.
 */
package com.briravia.demo.ui.exam;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravia.demo.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ExamListFragment_ViewBinding implements Unbinder {
  public ExamListFragment target;

  @UiThread
  public ExamListFragment_ViewBinding(ExamListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or has another view type, and the field
    // name is included in its error message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are, so a repeated unbind hits the check above.
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
