/*
 * Tests the 资讯 tab and the article screen against the stub news server from TestSupport.
 * openNewsTab moves MainActivity's pager to the news page and waits until the first page of three
 * rows has loaded and been laid out. openArticle starts NewsDetailActivity directly with a post id
 * and the blue.png thumbnail, the extras a list row would pass. The tests cover paging and
 * refresh, the article body with inline images, the choice of header image, a server failure, the
 * menu actions and date formatting. Expected URLs are built from the server's base URL.
 */
package com.briravia.demo.ui.news;

import static com.briravia.demo.TestSupport.idle;
import static com.briravia.demo.TestSupport.pull;
import static com.briravia.demo.TestSupport.pullUp;
import static com.briravia.demo.TestSupport.startNext;
import static com.briravia.demo.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.briravia.demo.MainActivity;
import com.briravia.demo.R;
import com.briravia.demo.TestSupport;
import com.briravia.demo.ui.home.HomeFragment;
import com.briravia.demo.ui.webview.WebViewActivity;
import com.briravia.demo.utils.TimeUtil;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The 资讯 tab: the news list, an article and its menu, against the stub news server. */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {
    /**
     * Base URL of the stub server, read again before each test.
     */
    private String host;
    /**
     * Set by openNewsTab, so a test can check which activity a row started.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        host = TestSupport.server().baseUrl();
    }

    /**
     * A screen that the first page's three rows don't fill, so only a pull up, not a scroll to the
     * end, can load more. Here every text line measures 41 px: on the default screen they would.
     */
    @Test
    @Config(qualifiers = "h640dp")
    public void listLoadsRefreshesAndLoadsMore() throws Exception {
        NewsListFrament list = openNewsTab();
        assertEquals(3, list.mRecyclerView.getAdapter().getItemCount());
        assertRow(row(list, 0), "股票代码的含义", "2024-03-04 09:45:00", "六位数字的代码说明了股票在哪个市场上市。");
        assertRow(row(list, 1), "一文读懂市盈率", "2024-03-05 10:20:00", "市盈率是股价与每股收益之比。");
        waitFor(() -> photo(list, 0) != null && photo(list, 1) != null);

        // The three rows don't fill the screen: a pull up on them loads the next page.
        assertFalse(list.mRecyclerView.canScrollVertically(1));
        pullUp(list.mRefreshLayout);
        // The second page adds two rows, making five, and the first new row is NEWS0004.
        waitFor(() -> list.mAdapter.getData().size() == 5);
        assertEquals("NEWS0004", list.mAdapter.getData().get(3).getPostid());
        // The page after the last row is empty: the rows stay, and no more loads start.
        pullUp(list.mRefreshLayout);
        // The load starts straight away; the state then returns to None with the row count still
        // at five.
        assertEquals(RefreshState.Loading, list.mRefreshLayout.getState());
        waitFor(() -> list.mRefreshLayout.getState() == RefreshState.None);
        assertEquals(5, list.mAdapter.getData().size());
        pullUp(list.mRefreshLayout);
        // A pull up right after the empty page leaves the state at None, so no further load
        // starts.
        assertEquals(RefreshState.None, list.mRefreshLayout.getState());

        // A refresh shows the first page, and load-more runs again.
        list.mRecyclerView.scrollBy(0, -2000);
        pull(list.mRefreshLayout);
        // The refresh replaces all five rows with the three of the first page.
        waitFor(() -> list.mAdapter.getData().size() == 3);
        assertFalse(list.mRefreshLayout.isRefreshing());
        assertEquals("NEWS0001", list.mAdapter.getData().get(0).getPostid());
        pullUp(list.mRefreshLayout);
        // After the refresh, loading more works again and adds the second page once more.
        waitFor(() -> list.mAdapter.getData().size() == 5);
    }

    @Test
    public void rowOpensArticleWithInlineImages() throws Exception {
        NewsListFrament list = openNewsTab();
        // The list row shows the time in full, and the article shows it as MM-dd HH:mm after its
        // source.
        row(list, 1).findViewById(R.id.rl_root).performClick();
        NewsDetailActivity detail = startNext(main, NewsDetailActivity.class);
        waitFor(() -> detail.newsDetailBodyTv.getText().toString().contains("比较时应选同一行业的公司。"));
        // The toolbar title comes from the article, which differs from the row's title.
        assertEquals("什么是市盈率", detail.toolbar.getTitle().toString());
        assertEquals("投资课堂 03-05 10:20", detail.newsDetailFromTv.getText().toString());
        assertEquals(View.GONE, detail.progressBar.getVisibility());
        assertEquals(host + "img/blue.png", detail.imgSrc);
        waitFor(() -> detail.detailBarImage.getDrawable() != null);
        // Image 0 is the header, so only images 1 and 2 stand in the body, and they load.
        List<String> sources = new ArrayList<>();
        for (ImageSpan span : images(detail)) {
            sources.add(span.getSource());
        }
        assertEquals(Arrays.asList(host + "img/red.png", host + "img/green.png"), sources);
        // Waits until every inline image span holds a BitmapDrawable.
        waitFor(() -> {
            for (ImageSpan span : images(detail)) {
                if (!(span.getDrawable() instanceof BitmapDrawable)) {
                    return false;
                }
            }
            return true;
        });
    }

    @Test
    public void headerIsFirstImageElseListThumbnail() throws Exception {
        NewsDetailActivity withImages = openArticle("NEWS0001");
        waitFor(() -> withImages.imgSrc != null);
        // An article with an image list takes its first image as the header.
        assertEquals(host + "img/red.png", withImages.imgSrc);

        NewsDetailActivity detail = openArticle("NEWS0004"); // sent without an image list
        waitFor(() -> detail.newsDetailBodyTv.length() > 0);
        // NEWS0004 sends no image list, so the header falls back to the thumbnail passed in the
        // intent, and the body has no image spans.
        assertEquals(host + "img/blue.png", detail.imgSrc);
        waitFor(() -> detail.detailBarImage.getDrawable() != null);
        assertTrue(detail.newsDetailBodyTv.getText().toString().startsWith("一根K线由实体和上下影线组成。"));
        assertEquals(0, images(detail).length);
    }

    @Test
    public void serverFailureHidesProgressAndToasts() throws Exception {
        NewsDetailActivity detail = openArticle("NEWS9999");
        // For NEWS9999 the progress bar is hidden, a network toast is shown and the body stays
        // empty.
        waitFor(() -> detail.progressBar.getVisibility() == View.GONE);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("网络异常"));
        assertEquals(0, detail.newsDetailBodyTv.length());
    }

    @Test
    public void menuSharesOpensBrowserAndWebView() throws Exception {
        NewsDetailActivity detail = openArticle("NEWS0001");
        // The menu actions use the share link, so the test waits for the article to set it.
        waitFor(() -> detail.mShareLink != null);
        String link = host + "article/NEWS0001.html";

        detail.toolbar.getMenu().performIdentifierAction(R.id.action_share, 0);
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is the article title, a space, then the article link.
        assertEquals("股票代码的含义 " + link, send.getStringExtra(Intent.EXTRA_TEXT));

        TestSupport.installBrowser(detail);
        detail.toolbar.getMenu().performIdentifierAction(R.id.action_browser, 0);
        Intent view = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The browser action views the same article link that is shared.
        assertEquals(Uri.parse(link), view.getData());

        detail.toolbar.getMenu().performIdentifierAction(R.id.action_webview, 0);
        WebViewActivity web = startNext(detail, WebViewActivity.class);
        // The WebView loads the article link and puts the article title on its top bar.
        assertEquals(link, shadowOf(web.mWebView).getLastLoadedUrl());
        assertEquals("股票代码的含义", web.mTopBar.getTitleView().getText().toString());
    }

    @Test
    public void formatDateKeepsTextItCannotParse() {
        // A full yyyy-MM-dd HH:mm:ss timestamp becomes MM-dd HH:mm; text that cannot be parsed
        // comes back unchanged.
        assertEquals("03-04 09:45", TimeUtil.formatDate("2024-03-04 09:45:00"));
        assertEquals("刚刚", TimeUtil.formatDate("刚刚"));
    }

    private NewsListFrament openNewsTab() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) main.findViewById(R.id.pager)).setCurrentItem(2);
        // Page 2 of MainActivity's pager holds HomeFragment's news list.
        idle(100);
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag(HomeFragment.TAG);
        NewsListFrament list = null;
        for (Fragment f : home.getChildFragmentManager().getFragments()) {
            if (f instanceof NewsListFrament) {
                list = (NewsListFrament) f;
            }
        }
        // An effectively final copy, so the lambda below can use it. If no NewsListFrament was
        // found it is null, and the wait fails.
        NewsListFrament shown = list;
        // Requiring more than one laid-out child as well as the data means row() can find holders
        // for the first rows.
        waitFor(() -> shown.mAdapter.getData().size() == 3 && shown.mRecyclerView.getChildCount() > 1);
        return shown;
    }

    /** The article as a list row opens it, the row's thumbnail being blue.png. */
    private NewsDetailActivity openArticle(String postId) {
        // NEWS_POST_ID picks the article; news_img_res is the thumbnail the header falls back to.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsDetailActivity.class)
                .putExtra("NEWS_POST_ID", postId).putExtra("news_img_res", host + "img/blue.png");
        return Robolectric.buildActivity(NewsDetailActivity.class, intent).setup().get();
    }

    private static View row(NewsListFrament list, int position) {
        // Returns the row's view only when that row is laid out; callers wait for this first.
        return list.mRecyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private static Object photo(NewsListFrament list, int position) {
        return ((ImageView) row(list, position).findViewById(R.id.news_summary_photo_iv)).getDrawable();
    }

    private static void assertRow(View row, String title, String time, String digest) {
        assertEquals(title, ((TextView) row.findViewById(R.id.news_summary_title_tv)).getText().toString());
        assertEquals(time, ((TextView) row.findViewById(R.id.news_summary_ptime_tv)).getText().toString());
        assertEquals(digest, ((TextView) row.findViewById(R.id.news_summary_digest_tv)).getText().toString());
    }

    private static ImageSpan[] images(NewsDetailActivity detail) {
        // The body is read as Spanned, and every ImageSpan over its full length is returned, in
        // the order they appear in the text.
        Spanned body = (Spanned) detail.newsDetailBodyTv.getText();
        return body.getSpans(0, body.length(), ImageSpan.class);
    }
}
