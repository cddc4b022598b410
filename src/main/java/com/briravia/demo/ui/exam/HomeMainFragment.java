/*
 * Hosts the home screen's three tabs in a ViewPager linked to a TabLayout. Page 0 holds a
 * KnowledgeListFragment, and pages 1 and 2 each hold an ExamListFragment given its own position,
 * which that fragment uses to choose history or test data. initView looks up the two views first
 * and then builds the pager adapter from the title array.
 */
package com.briravia.demo.ui.exam;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.briravia.demo.R;
import com.briravia.demo.app.BaseApplication;
import com.briravia.demo.base.BaseFragment;
import com.briravia.demo.base.BasePagerAdapter;
import com.briravia.demo.utils.ScreenUtils;

import java.util.Arrays;
import java.util.List;

public class HomeMainFragment extends BaseFragment {

    /**
     * The order matters: each title's index becomes the position passed to ExamListFragment, so
     * index 2 is the page that loads the test list.
     */
    public static final String[] mTabTitle = {"章节练习", "历年真题", "模拟考试"};
    public ViewPager mViewPager;
    public TabLayout mTabLayout;
    public BasePagerAdapter mAdapter;


    public static HomeMainFragment newInstance() {
        Bundle bundle = new Bundle();
        HomeMainFragment fragment = new HomeMainFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public HomeMainFragment() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_home;
    }


    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        findviewById();
        initTabLayout();
    }

    private void initTabLayout() {
        List<String> titles = Arrays.asList(mTabTitle);
        // The child fragment manager is used because the pages are nested inside this fragment.
        mAdapter = new BasePagerAdapter<String, Fragment>(getChildFragmentManager(), new BasePagerAdapter.PagerFragCreator<String, Fragment>() {
            @Override
            public Fragment createFragment(String title, int position) {
                if (position == 0) {
                    return KnowledgeListFragment.newInstance();
                } else {
                    return ExamListFragment.newInstance(position);
                }
            }

            @Override
            public String createTitle(String key) {
                return key;
            }

        });
        mAdapter.setData(titles);

        // Setting the offscreen limit to the tab count keeps every page's fragment retained
        // instead of recreating it when the user swipes away.
        mViewPager.setOffscreenPageLimit(titles.size());
        mViewPager.setAdapter(mAdapter);
        // Tab labels come from the adapter's createTitle, which returns the title string
        // unchanged.
        mTabLayout.setupWithViewPager(mViewPager);
        ScreenUtils.dynamicSetTabLayoutMode(mTabLayout);
        // The first color is used for unselected tabs and the second for the selected tab.
        mTabLayout.setTabTextColors(
                BaseApplication.getAppResources().getColor(R.color.Grey300),
                BaseApplication.getAppResources().getColor(R.color.fix_white));
    }

    /**
     * Must run before initTabLayout, which dereferences both views.
     */
    private void findviewById() {
        mViewPager = rootView.findViewById(R.id.view_pager_home);
        mTabLayout = rootView.findViewById(R.id.tablayout);
    }

}
