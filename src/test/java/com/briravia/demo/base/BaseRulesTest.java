/*
 * Checks three base rules. First, the message CommonObserver hands its view on failure. Second,
 * how a fragment's runtime permission request reports through PermissionCall. Third, when the
 * bundled database is copied. The anonymous BaseView and the PermissionCall both append to the
 * list shown, and each test compares that list with one string at the end.
 */
package com.briravia.demo.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;

import com.briravia.demo.MainActivity;
import com.briravia.demo.app.AppApplication;
import com.briravia.demo.app.BaseApplication;
import com.briravia.demo.help.PermissionCall;
import com.briravia.demo.ui.home.HomeFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class BaseRulesTest {
    /**
     * JUnit creates a new test instance for each test method, so this list starts empty in every
     * test.
     */
    public List<String> shown = new ArrayList<>();

    public BaseView view = new BaseView() {
        @Override
        public void showErrorTip(String msg) {
            shown.add(msg);
        }

        @Override
        public void stopLoading() {
            shown.add("stop");
        }

        @Override
        public void showEmptyLayout() {
        }
    };

    /**
     * A RuntimeException made with no arguments carries no message of its own, so any text the
     * view gets comes from the observer.
     */
    private void fail(CommonObserver<Object> observer) {
        observer.onError(new RuntimeException());
    }

    @Test
    public void commonObserverPicksTheErrorMessage() {
        // Against the expected list, an observer with only the view gives "加载失败". An explicit
        // message is passed on as given. The view with false gives the unknown-error text.
        // Failures add no "stop"; only onComplete below adds one.
        fail(new CommonObserver<Object>(view) {
            public void onNext(Object o) {
            }
        });
        fail(new CommonObserver<Object>(view, "出错了", false) {
            public void onNext(Object o) {
            }
        });
        fail(new CommonObserver<Object>(view, false) {
            public void onNext(Object o) {
            }
        });
        // With a null view the failure must pass without an exception and add nothing to the list.
        fail(new CommonObserver<Object>(null) {
            public void onNext(Object o) {
            }
        });
        ConnectivityManager manager = (ConnectivityManager) BaseApplication.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the next failure reports the no-network text instead of the
        // explicit "出错了", so the network check takes precedence over a given message.
        shadowOf(manager).setActiveNetworkInfo(null);
        fail(new CommonObserver<Object>(view, "出错了", false) {
            public void onNext(Object o) {
            }
        });
        new CommonObserver<Object>(view) {
            public void onNext(Object o) {
            }
        }.onComplete();
        assertEquals("[加载失败, 出错了, 未知错误ヽ(≧Д≦)ノ, 网络不可用,请检查你的网络, stop]", shown.toString());
    }

    /** The system's answer to the activity's last permission request, delivered as Android does. */
    private static void answer(MainActivity main, int[] grantResults) {
        // Delivers the answer as an activity result under the who key that requestPermissions
        // uses, so it reaches the fragment by the same route the platform uses.
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        // An interrupted request comes back with no data.
        Intent data = grantResults.length == 0 ? null : new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, grantResults);
        shadowOf(main).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode,
                Activity.RESULT_OK, data);
    }

    /**
     * The first three answers are denied, interrupted and granted, giving refused, refused and
     * granted. The last two calls hold the camera permission already and ask for nothing at all;
     * between them they add exactly one more granted.
     */
    @Test
    public void fragmentPermissionRequestReportsOnceAsGrantedOrRefused() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BaseFragment fragment = (BaseFragment) main.getSupportFragmentManager().findFragmentByTag(HomeFragment.TAG);
        PermissionCall call = new PermissionCall() {
            @Override
            public void requestSuccess() {
                shown.add("granted");
            }

            @Override
            public void refused() {
                shown.add("refused");
            }
        };
        String[] camera = {Manifest.permission.CAMERA};
        fragment.requestRunTimePermissions(camera, call);
        // Confirms that the fragment's request reached the activity with the camera permission.
        assertEquals(camera[0], shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        answer(main, new int[]{PackageManager.PERMISSION_DENIED});
        fragment.requestRunTimePermissions(camera, call);
        // An empty result array stands for an interrupted request, which must count as refused.
        answer(main, new int[0]);
        fragment.requestRunTimePermissions(camera, call);
        answer(main, new int[]{PackageManager.PERMISSION_GRANTED});
        // No callback remains stored once an answer has been delivered, which is what keeps each
        // request to a single report.
        assertNull(fragment.mPermissionCall);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(camera);
        fragment.requestRunTimePermissions(camera, call);
        fragment.requestRunTimePermissions(new String[0], call);
        assertEquals("[refused, refused, granted, granted]", shown.toString());
    }

    /**
     * Deleting row 3 and then copying and setting up again still leaves 2 rows, so an existing
     * database file is not overwritten. Only after the file is deleted does setup copy the bundle
     * again, bringing back all 3 rows.
     */
    @Test
    public void theBundledDatabaseIsCopiedOnceAndKeptAfterwards() throws Exception {
        // The raw SQLiteDatabase under the DAO session lets the test delete a row with plain SQL.
        SQLiteDatabase db = (SQLiteDatabase) AppApplication.getDaoSession().getDatabase().getRawDatabase();
        db.execSQL("DELETE FROM CHAPTER_BEAN WHERE _id = ?", new Object[]{3});
        AppApplication.copyDataBase("gupiao.db");
        AppApplication.setupDatabase();
        assertEquals(2, AppApplication.getDaoSession().getChapterBeanDao().count());
        // delete() returns true only when the file existed, so this also proves the database file
        // was on disk.
        assertTrue(BaseApplication.getContext().getDatabasePath("gupiao.db").delete());
        AppApplication.setupDatabase();
        assertEquals(3, AppApplication.getDaoSession().getChapterBeanDao().count());
    }
}
