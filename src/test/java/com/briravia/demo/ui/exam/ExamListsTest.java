/*
 * Checks the home screen's exam lists under Robolectric: the rows read from the database, the
 * screen or exam intent a tapped row starts, pull-to-refresh, and the back button. Each test
 * builds its own MainActivity and walks from a home pager page to a row. The static helpers find
 * that page, lay a RecyclerView out at a fixed size so every row gets a view holder, then read or
 * tap rows, read the top bar title, find the back button and check the intent sent to
 * ExamInfoActivity. ExamScreenTest reuses homePage, rows and tapRow.
 */
package com.briravia.demo.ui.exam;

import static com.briravia.demo.TestSupport.idle;
import static com.briravia.demo.TestSupport.pull;
import static com.briravia.demo.TestSupport.startNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.briravia.demo.MainActivity;
import com.briravia.demo.R;
import com.briravia.demo.app.AppApplication;
import com.briravia.demo.bean.dao.ExamBean;
import com.briravia.demo.ui.home.HomeFragment;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Chapter practice, past papers and mock exams listed from gupiao.db. */
@RunWith(RobolectricTestRunner.class)
public class ExamListsTest {

    /** The page of HomeMainFragment (首页 tab of MainActivity) of the given class and, for exam lists, position. */
    static <T extends Fragment> T homePage(Class<T> type, int position) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(100);
        Fragment home = main.getSupportFragmentManager().findFragmentByTag(HomeFragment.TAG);
        for (Fragment f : home.getChildFragmentManager().getFragments()) {
            if (!(f instanceof HomeMainFragment)) continue;
            ((HomeMainFragment) f).mViewPager.setCurrentItem(position);
            idle(100);
            for (Fragment page : f.getChildFragmentManager().getFragments()) {
                // More than one page can be an ExamListFragment (positions 1 and 2 here), so those
                // must also match on mPosition; any other page type matches on class alone. For
                // example, homePage(ExamListFragment.class, 2) passes over the ExamListFragment
                // whose mPosition is 1.
                if (type.isInstance(page) && (!(page instanceof ExamListFragment)
                        || ((ExamListFragment) page).mPosition == position)) {
                    return type.cast(page);
                }
            }
        }
        // Reached when no HomeMainFragment is found, or when none of its pages matches both the
        // class and the position.
        throw new AssertionError("no page " + type.getSimpleName() + " " + position);
    }

    /** Lays the list out and returns the texts of its rows. */
    static List<String> rows(RecyclerView rv) {
        idle(10);
        // RecyclerView only creates view holders during layout, so without this measure and layout
        // findViewHolderForAdapterPosition finds nothing. The list must fit within 1600 px,
        // because a row outside that height has no holder.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 1600);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            View row = rv.findViewHolderForAdapterPosition(i).itemView;
            // A row that is itself a TextView is read directly, as in the chapter lists. Otherwise
            // the text comes from its tv_exam_num child, which is how the answer-sheet grid cells
            // in ExamScreenTest are read.
            texts.add(String.valueOf(row instanceof TextView ? ((TextView) row).getText()
                    : ((TextView) row.findViewById(R.id.tv_exam_num)).getText()));
        }
        return texts;
    }

    /**
     * Lays the list out first so the row has a holder. The click must return true, which
     * performClick does only when the row has a click listener.
     */
    static void tapRow(RecyclerView rv, int position) {
        rows(rv);
        assertTrue(rv.findViewHolderForAdapterPosition(position).itemView.performClick());
        idle(10);
    }

    /**
     * Reads the title that the screen set on its QMUI top bar.
     */
    static String title(View root) {
        return ((QMUITopBarLayout) root.findViewById(R.id.topbar)).getTopBar().getTitle().toString();
    }

    /**
     * Does a breadth-first walk of the top bar's view tree and returns the first
     * QMUIAlphaImageButton, which these tests treat as the back button. The index loop also visits
     * children that are added to the list during the walk.
     */
    static View back(View root) {
        ViewGroup bar = ((QMUITopBarLayout) root.findViewById(R.id.topbar)).getTopBar();
        List<View> views = new ArrayList<>(Arrays.asList(bar));
        for (int i = 0; i < views.size(); i++) {
            View v = views.get(i);
            if (v instanceof QMUIAlphaImageButton) return v;
            if (v instanceof ViewGroup) {
                for (int c = 0; c < ((ViewGroup) v).getChildCount(); c++) views.add(((ViewGroup) v).getChildAt(c));
            }
        }
        throw new AssertionError("no back button");
    }

    /**
     * getNextStartedActivity takes the intent off the queue, so each started exam is checked once.
     * The -1 defaults make a missing extra fail the assertion instead of matching.
     */
    static void assertExamStarted(Activity from, int type, String title, int examId) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(ExamInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(type, next.getIntExtra("type", -1));
        assertEquals(title, next.getStringExtra("chapterTitle"));
        assertEquals(examId, next.getIntExtra("examId", -1));
    }

    /**
     * Chapter practice goes from the second chapter to its sections; tapping the third section
     * starts exam 2 in mode 0, and back finishes the chapter screen.
     */
    @Test
    public void chapterPracticeOpensSectionsThenTheirExam() throws Exception {
        KnowledgeListFragment page = homePage(KnowledgeListFragment.class, 0);
        assertEquals(Arrays.asList("第一章 股票基础", "第二章 股票交易", "第三章 投资分析"), rows(page.mRecyclerView));
        tapRow(page.mRecyclerView, 1);

        ChapterListActivity chapter = startNext(page.getActivity(), ChapterListActivity.class);
        View root = chapter.getWindow().getDecorView();
        assertEquals("第二章 股票交易", title(root));
        assertEquals(Arrays.asList("第一节 交易规则", "第二节 交易费用", "第三节 涨跌幅限制"), rows(chapter.mRecyclerView));

        pull(chapter.mRefreshLayout);
        assertTrue(chapter.mRefreshLayout.isRefreshing());
        // The refresh only ends after time has passed, so the test idles for 1100 ms before it
        // checks that the refresh has stopped.
        idle(1100);
        assertFalse(chapter.mRefreshLayout.isRefreshing());

        tapRow(chapter.mRecyclerView, 2);
        assertExamStarted(chapter, 0, "第三节 涨跌幅限制", 2);
        back(root).performClick();
        assertTrue(chapter.isFinishing());
    }

    @Test
    public void pastPapersRereadOnPullAndOpenInExplanationMode() throws Exception {
        ExamListFragment page = homePage(ExamListFragment.class, 1);
        assertEquals(Arrays.asList("2019年证券市场基础知识真题", "2020年证券交易真题", "2021年证券投资分析真题"),
                rows(page.mRecyclerView));

        // A null id lets greenDAO assign the key, and the new row is added directly to the
        // database behind the list.
        AppApplication.getDaoSession().getExamBeanDao().insert(new ExamBean(null, "2022年真题", 0));
        // The pull must reread the database: the new paper appears as a fourth row at index 3, and
        // refreshing has already stopped without any idling.
        pull(page.mRefreshLayout);
        assertEquals(4, rows(page.mRecyclerView).size());
        assertEquals("2022年真题", rows(page.mRecyclerView).get(3));
        assertFalse(page.mRefreshLayout.isRefreshing());

        tapRow(page.mRecyclerView, 1);
        assertExamStarted(page.getActivity(), 0, "2020年证券交易真题", 2);
    }

    /**
     * Mock exams start in mode 1, which ExamScreenTest shows to be the answer-sheet mode.
     */
    @Test
    public void mockExamsOpenInAnswerSheetMode() {
        ExamListFragment page = homePage(ExamListFragment.class, 2);
        assertEquals(Arrays.asList("模拟考试（一）", "模拟考试（二）"), rows(page.mRecyclerView));
        tapRow(page.mRecyclerView, 1);
        assertExamStarted(page.getActivity(), 1, "模拟考试（二）", 5);
    }

    /**
     * ChapterListFragment is added to MainActivity's container on the back stack. Its back button
     * pops only that fragment, so the tag no longer resolves while the activity stays open.
     */
    @Test
    public void chapterListFragmentListsSectionsAndPopsOnBack() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ChapterListFragment fragment = ChapterListFragment.newInstance(1);
        main.getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment, "chapters").addToBackStack(null).commit();
        idle(100);
        assertEquals("列表", title(fragment.getView()));
        assertEquals(Arrays.asList("第一节 股票的概念与特征", "第二节 股票的分类"), rows(fragment.mRecyclerView));

        tapRow(fragment.mRecyclerView, 0);
        assertExamStarted(main, 0, "第一节 股票的概念与特征", 1);

        back(fragment.getView()).performClick();
        idle(100);
        assertNull(main.getSupportFragmentManager().findFragmentByTag("chapters"));
        assertFalse(main.isFinishing());
    }
}
