/*
 * Wires the fragment's list view into its mRecyclerView field from an inflated view tree, and
 * clears that field again on unbind.
 */
package com.briravia.demo.ui.exam;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravia.demo.R;

public class KnowledgeListFragment_ViewBinding implements Unbinder {
  public KnowledgeListFragment target;

  @UiThread
  public KnowledgeListFragment_ViewBinding(KnowledgeListFragment target, View source) {
    this.target = target;

    // Throws if no view has this id or that view is not a RecyclerView; the quoted field name goes
    // into the error message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView_list, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KnowledgeListFragment target = this.target;
    // Unbinding works once: target is nulled next, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
