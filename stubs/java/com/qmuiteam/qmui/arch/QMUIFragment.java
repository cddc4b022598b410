// Stand-in for QMUI arch's QMUIFragment (com.qmuiteam:arch is not served here): a Fragment whose view comes from onCreateView() and which can pop itself.
package com.qmuiteam.qmui.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public abstract class QMUIFragment extends Fragment {

    protected abstract View onCreateView();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = onCreateView();
        // A view kept from an earlier creation may still sit in its old parent.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    public boolean canDragBack() {
        return true;
    }

    /** Called when popBackStack has nothing left to pop, before the activity finishes; its result is not used here. */
    public Object onLastFragmentFinish() {
        return null;
    }

    protected void popBackStack() {
        FragmentManager fm = getParentFragmentManager();
        if (fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
        } else {
            onLastFragmentFinish();
            FragmentActivity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }
}
