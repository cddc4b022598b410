/*
 * Robolectric tests that open MainActivity, switch its HomeFragment to the fourth tab and drive
 * the UserInfoFragment there through clicks, checking its texts, head image, logout row, toasts,
 * dialogs, started activities and cache folders. Login state, description and head address are
 * stored through LoginUtils and SharePrefUtil, either before openUserTab or between steps.
 * comeBack then pauses and resumes the activity, and the assertions after it rely on the page
 * showing the stored state again. The helpers tap, defaultHead and headWidth read the page and
 * activity fields, which only openUserTab sets.
 */
package com.briravia.demo.ui.user;

import static com.briravia.demo.TestSupport.idle;
import static com.briravia.demo.TestSupport.server;
import static com.briravia.demo.TestSupport.startNext;
import static com.briravia.demo.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.briravia.demo.MainActivity;
import com.briravia.demo.R;
import com.briravia.demo.ui.LoginActivity;
import com.briravia.demo.ui.home.HomeFragment;
import com.briravia.demo.ui.news.NewsListFrament;
import com.briravia.demo.utils.DataCleanManagerTtil;
import com.briravia.demo.utils.LoginUtils;
import com.briravia.demo.utils.SharePrefUtil;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The 我的 tab: profile display, login, logout, cache, feedback and the update check. */
@RunWith(RobolectricTestRunner.class)
public class UserPageTest {
    /**
     * Shown when no description is stored or the stored one is empty, as the checks after login,
     * after clearing it and after logout expect.
     */
    private static final String DEFAULT_DES = "我就是我,颜色不一样的烟火";
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    private UserInfoFragment page;

    @Before
    public void setUp() throws Exception {
        server();
    }

    private void openUserTab() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag(HomeFragment.TAG);
        // Index 3 is the user tab; the idle gives the switch time before the page is fetched.
        home.mTabSegment.selectTab(3);
        idle(500);
        page = (UserInfoFragment) home.mAdapter.instantiateItem(home.mViewPager, 3);
        // The news page beside it puts its images into the cache folder: let it finish first.
        NewsListFrament news = (NewsListFrament) home.mAdapter.instantiateItem(home.mViewPager, 2);
        // Done once the first three news rows each show a picture, a row not yet laid out counting
        // as not done, so no image is still being written when a test reads or clears the cache
        // size.
        waitFor(() -> {
            for (int i = 0; i < 3; i++) {
                RecyclerView.ViewHolder row = news.mRecyclerView.findViewHolderForAdapterPosition(i);
                if (row == null || ((ImageView) row.itemView.findViewById(R.id.news_summary_photo_iv)).getDrawable() == null) {
                    return false;
                }
            }
            return true;
        });
        // The page's shown cache size must then match the folders as the news page left them,
        // which the first test compares with DataCleanManagerTtil.getTotalCacheSize.
        comeBack();
    }

    /** A tap on a bound row; the debouncing lets the next tap through once the looper has run. */
    private void tap(int id) {
        page.rootView.findViewById(id).performClick();
        idle(10);
    }

    /** The user leaves the main screen for another one and comes back. */
    private void comeBack() {
        controller.pause().resume();
        idle(10);
    }

    private boolean defaultHead() {
        Drawable head = page.headImage.getDrawable();
        // Drawables loaded from one resource share their constant state, so this holds only while
        // the head shows the default mipmap, not a loaded image.
        return head.getConstantState() == main.getDrawable(R.mipmap.icon_gupiao_head).getConstantState();
    }

    private int headWidth() {
        Drawable head = page.headImage.getDrawable();
        // Gives -1 while the head is not a bitmap, so waitFor can poll until a loaded image
        // arrives; the tests expect 6 for the written file and 48 for the served one.
        return head instanceof BitmapDrawable ? ((BitmapDrawable) head).getBitmap().getWidth() : -1;
    }

    @Test
    public void loggedOutHeadOpensLoginWhichRefusesEmptyFieldsThenShowsTheAccount() throws Exception {
        openUserTab();
        assertEquals("点击头像登录", page.tvUserName.getText().toString());
        assertEquals(DEFAULT_DES, page.tvUserDes.getText().toString());
        assertTrue(defaultHead());
        assertEquals(View.GONE, page.mLoginOutLl.getVisibility());
        assertEquals(DataCleanManagerTtil.getTotalCacheSize(main), page.tvCacheSize.getText().toString());

        // Logged out, the head tap starts LoginActivity, which startNext returns for the test to
        // fill in.
        tap(R.id.headImage);
        LoginActivity login = startNext(main, LoginActivity.class);
        // An account of only spaces is refused like an empty one.
        login.mAccountEt.setText("  ");
        login.mPasswordEt.setText("secret");
        login.findViewById(R.id.btn_login).performClick();
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast());
        login.mAccountEt.setText("lisi");
        login.mPasswordEt.setText("");
        login.findViewById(R.id.btn_login).performClick();
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing() || LoginUtils.isLogin());

        login.mPasswordEt.setText("secret");
        login.findViewById(R.id.btn_login).performClick();
        assertTrue(login.isFinishing());
        // Back on the main screen, the page shows the name, the default description because none
        // was stored, and the logout row.
        comeBack();
        assertEquals("lisi", page.tvUserName.getText().toString());
        assertEquals(DEFAULT_DES, page.tvUserDes.getText().toString());
        assertEquals(View.VISIBLE, page.mLoginOutLl.getVisibility());
    }

    @Test
    public void headComesFromFileOrAddressElseDefault_descriptionDefaultsWhenEmpty() throws Exception {
        File png = folder.newFile("head.png");
        ImageIO.write(new BufferedImage(6, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        LoginUtils.login("wang");
        SharePrefUtil.getInstance().setUserDescription("价值投资");
        SharePrefUtil.getInstance().setUserHead("file://" + png.getAbsolutePath());
        openUserTab();
        assertEquals("价值投资", page.tvUserDes.getText().toString());
        assertEquals(6, headWidth());

        SharePrefUtil.getInstance().setUserDescription("");
        // Loaded over http asynchronously, hence waitFor below; the empty description instead
        // falls back to the default at once, right after comeBack.
        SharePrefUtil.getInstance().setUserHead(server.baseUrl() + "img/red.png");
        comeBack();
        assertEquals(DEFAULT_DES, page.tvUserDes.getText().toString());
        waitFor(() -> headWidth() == 48);

        SharePrefUtil.getInstance().setUserHead("");
        comeBack();
        assertTrue(defaultHead());
    }

    @Test
    public void logoutReturnsToTheLoggedOutFormAndOpensLogin() throws Exception {
        LoginUtils.login("zhang");
        SharePrefUtil.getInstance().setUserDescription("短线");
        SharePrefUtil.getInstance().setUserHead("file:///sdcard/zhang.png");
        openUserTab();
        assertEquals("zhang", page.tvUserName.getText().toString());
        tap(R.id.headImage); // logged in: the head opens nothing
        // getNextStartedActivity gives null when nothing was started, so this proves a logged-in
        // head tap opens no screen.
        assertNull(shadowOf(main).getNextStartedActivity());

        tap(R.id.ll_setting_login_out);
        assertEquals("退出登录成功", ShadowToast.getTextOfLatestToast());
        startNext(main, LoginActivity.class);
        comeBack();
        assertFalse(LoginUtils.isLogin());
        // Joined so one assertion checks that both stored values are empty strings; a null would
        // show up as the text null.
        assertEquals("", SharePrefUtil.getInstance().getUserDescription() + SharePrefUtil.getInstance().getUserHead());
        assertEquals("点击头像登录", page.tvUserName.getText().toString());
        assertEquals(DEFAULT_DES, page.tvUserDes.getText().toString());
        assertEquals(View.GONE, page.mLoginOutLl.getVisibility());
        assertTrue(defaultHead());
    }

    @Test
    public void clearCacheEmptiesBothCacheFoldersAndShowsTheSize() throws Exception {
        openUserTab();
        // This first clear removes what the news images left, so the size below counts only the
        // two files written next.
        tap(R.id.ll_user_clear_cash);
        File nested = new File(main.getCacheDir(), "img");
        nested.mkdirs();
        // 1024 bytes nested in the internal cache plus 512 in the external one make 1536 bytes,
        // shown as 1.5KB, so nested folders and both caches are counted.
        Files.write(new File(nested, "a").toPath(), new byte[1024]);
        Files.write(new File(main.getExternalCacheDir(), "b").toPath(), new byte[512]);
        comeBack();
        assertEquals("1.5KB", page.tvCacheSize.getText().toString());

        tap(R.id.ll_user_clear_cash);
        // The second clear also removes the nested folder, leaving both caches empty.
        assertEquals("0.0B", page.tvCacheSize.getText().toString());
        assertEquals(0, main.getCacheDir().list().length);
        assertEquals(0, main.getExternalCacheDir().list().length);
    }

    @Test
    public void feedbackRefusesEmptyTextThenHandsItToASendApp() throws Exception {
        openUserTab();
        tap(R.id.ll_user_tucao);
        TucaoActivity tucao = startNext(main, TucaoActivity.class);
        View submit = tucao.findViewById(R.id.btn_submit);
        tucao.mContentEt.setText("   ");
        submit.performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(tucao.isFinishing());

        // Leading and trailing spaces are dropped before sending, as the EXTRA_TEXT check shows.
        tucao.mContentEt.setText(" 希望增加自选股 ");
        submit.performClick();
        // A chooser wraps the ACTION_SEND intent, so the send intent is read from its EXTRA_INTENT
        // extra.
        Intent chooser = shadowOf(tucao).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("希望增加自选股", send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(tucao.isFinishing());
    }

    @Test
    public void updateCheckShowsLoadingThenLatestVersion() throws Exception {
        openUserTab();
        // Clicked without tap so the looper has not run yet and the loading tip is still up when
        // checked.
        page.rootView.findViewById(R.id.ll_setting_update).performClick();
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip instanceof QMUITipDialog && tip.isShowing());
        // The result toast only comes once the tip is dismissed.
        assertNull(ShadowToast.getTextOfLatestToast());
        idle(1000); // the tip's endless spinner makes the looper run its frames to the dismissal
        assertFalse(tip.isShowing());
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
    }
}
