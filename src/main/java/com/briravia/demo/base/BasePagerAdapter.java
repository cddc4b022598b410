/*
 * Pager adapter whose page count follows its data list, with each page's fragment and title built
 * by a PagerFragCreator from the item at that position; setData swaps the list and asks the pager
 * to refresh.
 */
package com.briravia.demo.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager适配器,每一页的fragment和标题由PagerFragCreator按数据生成
 */
public class BasePagerAdapter<T, F extends Fragment> extends FragmentPagerAdapter {
    public List<T> mData = new ArrayList<>();
    public PagerFragCreator<T, F> mCreator;

    public interface PagerFragCreator<T, F> {
        F createFragment(T t, int position);

        String createTitle(T t);
    }

    public BasePagerAdapter(FragmentManager fm, PagerFragCreator<T, F> creator) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed
        // state; off-screen pages stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mCreator = creator;
    }

    public void setData(List<T> data) {
        // The caller's list is kept by reference, so the adapter sees any later edits to it, and a
        // null list makes getCount throw.
        mData = data;
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when it holds no fragment yet for the position, so
        // the creator is not asked to rebuild a page it already made.
        return mCreator.createFragment(mData.get(position), position);
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mCreator.createTitle(mData.get(position));
    }
}
