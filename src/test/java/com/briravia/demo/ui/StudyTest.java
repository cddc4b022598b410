/*
 * Exercises the second main tab through MainActivity. openStudyTab builds the main screen against
 * the local server, selects tab 1 and returns its StudyListFragment. row lays the recycler out at
 * 480 by 800 so a holder exists for the requested position, and shows compares drawables by
 * constant state. The tests cover the banner pausing while the tab is hidden, refresh and
 * load-more timing, and opening articles from the banner and from a row.
 */
package com.briravia.demo.ui;

import static com.briravia.demo.TestSupport.idle;
import static com.briravia.demo.TestSupport.pull;
import static com.briravia.demo.TestSupport.server;
import static com.briravia.demo.TestSupport.startNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.briravia.demo.MainActivity;
import com.briravia.demo.R;
import com.briravia.demo.ui.home.HomeFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The 知识 tab: its banner and article list, refresh and load-more, and the article screen. */
@RunWith(RobolectricTestRunner.class)
public class StudyTest {
    /**
     * Kept in fields because the tests switch tabs through home and read the activities that main
     * starts.
     */
    private MainActivity main;
    private HomeFragment home;

    private StudyListFragment openStudyTab() throws Exception {
        server();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag(HomeFragment.TAG);
        home.mTabSegment.selectTab(1);
        idle(500);
        return (StudyListFragment) home.mAdapter.instantiateItem(home.mViewPager, 1);
    }

    /** The list's row at the adapter position (the banner header is row 0), laid out on screen. */
    private static View row(StudyListFragment study, int position) {
        // Scrolling, then measuring and laying out by hand at 480 by 800, binds the rows around
        // that position so its view holder can be found.
        study.mRecyclerView.scrollToPosition(position);
        study.mRecyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        study.mRecyclerView.layout(0, 0, 480, 800);
        return study.mRecyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private static boolean shows(ImageView view, int res) {
        // Drawables loaded from the same resource share a ConstantState, so equal states show that
        // the ImageView displays that resource.
        return view.getDrawable().getConstantState() == view.getContext().getDrawable(res).getConstantState();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void tabShowsArticlesAndABannerPlayingOnlyWhileShown() throws Exception {
        StudyListFragment study = openStudyTab();
        assertEquals("知识", study.mTopBar.getTopBar().getTitle().toString());
        // The banner's first child is its page pager, and its second child is the title text under
        // it.
        ViewPager pages = (ViewPager) study.mBanner.getChildAt(0);
        TextView tip = (TextView) study.mBanner.getChildAt(1);
        assertEquals(4, pages.getAdapter().getCount());
        assertEquals(DataUtils.TITLE_1, tip.getText().toString());
        // After 3000 ms the banner has moved exactly one page, and the title follows it to
        // TITLE_2.
        idle(3000);
        assertEquals(1, pages.getCurrentItem());
        assertEquals(DataUtils.TITLE_2, tip.getText().toString());

        // While tab 0 is shown for 7000 ms, the tab is not resumed and the banner stays on page 1.
        // After returning to the tab it reaches page 2 within 3500 ms, so autoplay runs only while
        // the tab is visible.
        home.mTabSegment.selectTab(0);
        idle(7000);
        assertFalse(study.isResumed());
        assertEquals(1, pages.getCurrentItem());
        home.mTabSegment.selectTab(1);
        idle(3500);
        assertEquals(2, pages.getCurrentItem());

        // 21 items are the banner header at row 0 plus 20 articles. Row 20, the last, has
        // TITLE_20, an empty digest and IMAGE_20.
        assertEquals(21, study.mAdapter.getItemCount());
        View row = row(study, 20);
        assertEquals(DataUtils.TITLE_20, text(row, R.id.news_summary_title_tv));
        assertEquals("", text(row, R.id.news_summary_digest_tv));
        assertTrue(shows((ImageView) row.findViewById(R.id.news_summary_photo_iv), DataUtils.IMAGE_20));
    }

    @Test
    public void pullRefreshAndLoadMoreEndAfterTheirDelay() throws Exception {
        StudyListFragment study = openStudyTab();
        SmartRefreshLayout layout = study.mRefreshLayout;
        // The refresh starts at once and is still running at 1400 ms. It has ended by 1500 ms,
        // with the state back to None.
        pull(layout);
        assertTrue(layout.isRefreshing());
        idle(1400);
        assertTrue(layout.isRefreshing() && layout.getState() == RefreshState.Refreshing);
        idle(100);
        assertFalse(layout.isRefreshing());
        assertEquals(RefreshState.None, layout.getState());

        // The list is laid out first so that scrollBy can move it. The large scroll reaches the
        // bottom and starts a load, which also ends between 1400 and 1500 ms.
        row(study, 0);
        study.mRecyclerView.scrollBy(0, 100000);
        idle(1400);
        assertEquals(RefreshState.Loading, layout.getState());
        idle(100);
        assertEquals(RefreshState.None, layout.getState());
        // Scrolling back up and reaching the bottom a second time starts no further load.
        study.mRecyclerView.scrollBy(0, -500);
        study.mRecyclerView.scrollBy(0, 100000);
        assertEquals(RefreshState.None, layout.getState()); // no more data
    }

    @Test
    public void rowAndBannerPageOpenTheirArticleWhichBackCloses() throws Exception {
        StudyListFragment study = openStudyTab();
        ViewGroup pages = (ViewGroup) study.mBanner.getChildAt(0);
        ((ViewPager) pages).setCurrentItem(2, false);
        idle(100);
        for (int i = 0; i < pages.getChildCount(); i++) {
            if (shows((ImageView) pages.getChildAt(i), DataUtils.IMAGE_3)) {
                pages.getChildAt(i).performClick();
            }
        }
        // A banner page opens the detail screen with TITLE_3 as both toolbar title and content,
        // while the list row below shows CONTENT_9 as its content.
        StudyDetailActivity detail = startNext(main, StudyDetailActivity.class);
        assertEquals(DataUtils.TITLE_3, detail.toolbar.getTitle().toString());
        assertEquals(DataUtils.TITLE_3, detail.mContentTv.getText().toString());
        assertTrue(shows(detail.detailBarImage, DataUtils.IMAGE_3));

        // With the header at position 0, adapter position 9 holds TITLE_9, just as position 20
        // held TITLE_20.
        row(study, 9).performClick();
        detail = startNext(main, StudyDetailActivity.class);
        assertEquals(DataUtils.TITLE_9, detail.toolbar.getTitle().toString());
        assertEquals(DataUtils.CONTENT_9, detail.mContentTv.getText().toString());
        assertTrue(shows(detail.detailBarImage, DataUtils.IMAGE_9));
        // The toolbar's navigation button is an ImageButton child, and clicking it must finish the
        // detail screen.
        for (int i = 0; i < detail.toolbar.getChildCount(); i++) {
            if (detail.toolbar.getChildAt(i) instanceof ImageButton) {
                detail.toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(detail.isFinishing());
    }
}
