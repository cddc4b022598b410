/*
 * Checks the main screen's bottom tabs with the local server running. MainActivity is built and
 * the home fragment is found by its tag. For each tab, the test checks its text, selects it, then
 * checks the pager's current item and that the page fragment is of the expected type and resumed.
 * Finally it checks the three tab titles inside the first page.
 */
package com.briravia.demo;

import static com.briravia.demo.TestSupport.idle;
import static com.briravia.demo.TestSupport.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.briravia.demo.ui.StudyListFragment;
import com.briravia.demo.ui.exam.HomeMainFragment;
import com.briravia.demo.ui.home.HomeFragment;
import com.briravia.demo.ui.news.NewsListFrament;
import com.briravia.demo.ui.user.UserInfoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void bottomTabsSwitchTheFourPages() throws Exception {
        server();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag(HomeFragment.TAG);
        String[] texts = {"首页", "知识", "资讯", "我的"};
        Class<?>[] pages = {HomeMainFragment.class, StudyListFragment.class, NewsListFrament.class, UserInfoFragment.class};
        assertEquals(texts.length, home.mTabSegment.getTabCount());
        // Goes from the last tab down to tab 0, so the loop ends back on page 0, which the later
        // check of the first fragment reads.
        for (int i = texts.length - 1; i >= 0; i--) {
            assertEquals(texts[i], home.mTabSegment.getTab(i).getText().toString());
            home.mTabSegment.selectTab(i);
            // Half a second of looper time lets the page switch and the fragment lifecycle run
            // before the checks.
            idle(500);
            assertEquals(i, home.mViewPager.getCurrentItem());
            // Asks the adapter for the fragment at this position. The isResumed check confirms it
            // is the page currently on screen.
            Fragment page = (Fragment) home.mAdapter.instantiateItem(home.mViewPager, i);
            assertTrue(pages[i].isInstance(page) && page.isResumed());
        }
        HomeMainFragment first = (HomeMainFragment) home.mAdapter.instantiateItem(home.mViewPager, 0);
        String[] titles = {"章节练习", "历年真题", "模拟考试"};
        assertEquals(titles.length, first.mTabLayout.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], first.mTabLayout.getTabAt(i).getText().toString());
        }
    }
}
