/*
 * Pager adapter over a list of fragments with optional tab titles. setFragments removes the old
 * fragments from the FragmentManager and runs that removal at once, then swaps in the new list and
 * notifies the pager. getItemPosition returning POSITION_NONE makes the pager rebuild every page,
 * so the new fragments are shown.
 */
package com.briravia.demo.base;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import com.briravia.demo.utils.ListUtils;

import java.util.List;

/**
 * 支持fragment动态显示fragment
 */
public class BaseFragmentAdapter extends FragmentPagerAdapter {
    /**
     * Fragments by page index; they must line up with tabNameList, which sets the page count.
     */
    public List<Fragment> fragmentList;
    public List<String> tabNameList;

    public BaseFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        this.fragmentList = fragmentList;
    }

    public BaseFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList, List<String> tabNameList) {
        super(fm);
        this.tabNameList = tabNameList;
        this.fragmentList = fragmentList;
    }

    /**
     * 动态添加fragment
     */
    public void setFragments(FragmentManager fragmentManager, List<Fragment> fragmentList, List<String> tabNameList) {
        this.tabNameList = tabNameList;
        if (this.fragmentList != null) {
            // The old fragments are removed and the removal is executed at once, so
            // FragmentPagerAdapter cannot find them by tag and reuse them when the pages are
            // rebuilt.
            FragmentTransaction ft = fragmentManager.beginTransaction();
            for (Fragment f : this.fragmentList) {
                ft.remove(f);
            }
            // This commit is allowed even after the manager's state has been saved.
            ft.commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        this.fragmentList = fragmentList;
        notifyDataSetChanged();
    }

    /**
     * Every page is made again on notifyDataSetChanged, so after setFragments the pager shows the
     * new fragments instead of keeping pages bound to the removed ones.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A null or empty title list gives an empty title for every page.
        if (ListUtils.isNullOrEmpty(tabNameList)) {
            return "";
        }
        return tabNameList.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        // The page count comes from the title list, so the two-argument constructor gives zero
        // pages until setFragments supplies titles.
        return tabNameList == null ? 0 : tabNameList.size();
    }
}
