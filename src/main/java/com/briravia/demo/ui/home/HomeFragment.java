/*
 * Hosts the main screen: a QMUI tab segment of four icon tabs linked to a ViewPager whose pages
 * are fragments built on demand. initView builds the tabs first, then the pager adapter, and
 * finally links the two. Tab i selects page i, so the tab order in initTabs and the position
 * switch in initPagers must stay aligned.
 */
package com.briravia.demo.ui.home;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.briravia.demo.R;
import com.briravia.demo.base.BaseFragment;
import com.briravia.demo.base.BasePagerAdapter;
import com.briravia.demo.ui.StudyListFragment;
import com.briravia.demo.ui.exam.HomeMainFragment;
import com.briravia.demo.ui.news.NewsListFrament;
import com.briravia.demo.ui.user.UserInfoFragment;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import java.util.Arrays;
import java.util.List;

public class HomeFragment extends BaseFragment {
    public static final String TAG = HomeFragment.class.getSimpleName();

    @BindView(R.id.tabs)
    public QMUITabSegment mTabSegment;
    @BindView(R.id.pager)
    public ViewPager mViewPager;

    /**
     * Created in initPagers; it holds the title list and builds each page's fragment when asked.
     */
    public BasePagerAdapter<String, Fragment> mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {
        initTabs();
        initPagers();
    }

    @Override
    public boolean canDragBack() {
        return false;
    }

    private void initTabs() {
        // All four tabs share one builder, so the scale, text sizes and icon colour setting made
        // here carry over to each tab; each tab then overrides only its icons and text.
        QMUITabBuilder builder = mTabSegment.tabBuilder();
        // Selected icons grow to 1.1 times their size, and text is 13sp normally and 15sp when
        // selected, converted to pixels for the current display. With dynamic colouring off, icons
        // keep their own colours.
        builder.setSelectedIconScale(1.1f)
                .setTextSize(QMUIDisplayHelper.sp2px(getContext(), 13), QMUIDisplayHelper.sp2px(getContext(), 15))
                .setDynamicChangeIconColor(false);

        QMUITab firstPageItem = builder.setNormalDrawable(ContextCompat.getDrawable(getContext(), R.mipmap.icon_home_unselected))
                .setSelectedDrawable(ContextCompat.getDrawable(getContext(), R.mipmap.icon_home_selected))
                .setText("首页")
                .build(getContext());
        QMUITab secondPageItem = builder.setNormalDrawable(ContextCompat.getDrawable(getContext(), R.mipmap.icon_exam_unselected))
                .setSelectedDrawable(ContextCompat.getDrawable(getContext(), R.mipmap.icon_exam_selected))
                .setText("知识")
                .build(getContext());
        QMUITab thirdPageItem = builder.setNormalDrawable(ContextCompat.getDrawable(getContext(), R.mipmap.icon_news_unselected))
                .setSelectedDrawable(ContextCompat.getDrawable(getContext(), R.mipmap.icon_news_selected))
                .setText("资讯")
                .build(getContext());
        QMUITab fourthPageItem = builder.setNormalDrawable(ContextCompat.getDrawable(getContext(), R.mipmap.icon_mine_unselected))
                .setSelectedDrawable(ContextCompat.getDrawable(getContext(), R.mipmap.icon_mine_selectred))
                .setText("我的")
                .build(getContext());
        // Insertion order sets the tab positions 0 to 3, which match the fragment positions chosen
        // in initPagers.
        mTabSegment.addTab(firstPageItem)
                .addTab(secondPageItem)
                .addTab(thirdPageItem)
                .addTab(fourthPageItem);

    }

    private void initPagers() {

        // The child fragment manager is used because the pages are nested inside this fragment.
        mAdapter = new BasePagerAdapter<>(getChildFragmentManager(),
                new BasePagerAdapter.PagerFragCreator<String, Fragment>() {

                    @Override
                    public Fragment createFragment(String s, int position) {
                        // Only the position picks the page; the title string s is ignored.
                        if (position == 0) {
                            return HomeMainFragment.newInstance();
                        } else if (position == 1) {
                            return new StudyListFragment();
                        } else if (position == 2) {
                            return new NewsListFrament();
                        } else if (position == 3) {
                            return new UserInfoFragment();
                        }
                        // Any position past 3, for example when the title array holds more than
                        // four entries, gets another home page.
                        return HomeMainFragment.newInstance();
                    }

                    @Override
                    public String createTitle(String s) {
                        return s;
                    }
                });
        // The page count comes from the length of this string array, not from the number of tabs
        // built in initTabs.
        List<String> titles = Arrays.asList(getResources().getStringArray(R.array.exam_title_tab));
        mAdapter.setData(titles);
        mViewPager.setAdapter(mAdapter);
        // Passing false keeps the tabs built in initTabs instead of creating new tabs from the
        // adapter titles.
        mTabSegment.setupWithViewPager(mViewPager, false);
    }

    @Override
    public Object onLastFragmentFinish() {
        return null;
    }
}
