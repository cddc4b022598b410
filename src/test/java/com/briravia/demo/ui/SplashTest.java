/*
 * Drives SplashActivity against configs served by the local server and checks which screen it
 * opens. The default config opens the main screen. isWap with a wapUrl opens a web page. isWap
 * without a URL opens the forced update screen. A non-JSON body or a closed port falls back to the
 * main screen. route pumps the splash until it finishes and returns its intent; config serves a
 * given JSON body from a temporary file.
 */
package com.briravia.demo.ui;

import static com.briravia.demo.TestSupport.idle;
import static com.briravia.demo.TestSupport.server;
import static com.briravia.demo.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.briravia.demo.MainActivity;
import com.briravia.demo.TestSupport;
import com.briravia.demo.app.AppApplication;
import com.briravia.demo.app.BaseApplication;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /**
     * TemporaryFolder gives each test its own files, which JUnit deletes after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Runs the splash against apiUrl to the screen it opens; the user grants what it asks for. */
    private Intent route(String apiUrl) throws Exception {
        // apiUrl is set before setup() so that the splash's onCreate already reads it.
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class);
        SplashActivity splash = controller.get();
        splash.apiUrl = apiUrl;
        controller.setup();
        // The version text is there right after setup, before the looper has run at all.
        assertEquals("V1.0", splash.mTvVersion.getText().toString());
        idle(2100); // the logo's fade-in, then the permission check
        assertEquals(1f, splash.ivLogo.getAlpha(), 0.01f);
        // The request is null when nothing was asked, for example after grantAll, and then no
        // answer is sent.
        PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        if (request != null) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            // A new int array is all zeros, and PERMISSION_GRANTED is 0, so every permission is
            // reported granted.
            int[] granted = new int[request.requestedPermissions.length];
            splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        }
        // waitFor keeps pumping the looper and sleeping until the splash finishes, and fails after
        // its limit.
        waitFor(splash::isFinishing);
        Intent next;
        do {
            next = shadowOf(splash).getNextStartedActivity();
        } while (next.getComponent() == null); // the system's permission dialog
        return next;
    }

    private String config(String json) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), json.getBytes("UTF-8"));
        // server() first resets the shared server to the default config, so each test starts from
        // the default before this file replaces it.
        server().setConfigFile(file);
        // Here server is the TestSupport field that server() has just filled.
        return server.baseUrl() + "appconfig";
    }

    /**
     * The application built from the manifest is AppApplication. By the time a test runs, the
     * bundled database file exists with three chapter rows.
     */
    @Test
    public void appStartSetsUpTheBundledDatabase() {
        assertTrue(BaseApplication.getContext() instanceof AppApplication);
        assertTrue(BaseApplication.getContext().getDatabasePath("gupiao.db").exists());
        assertEquals(3, AppApplication.getDaoSession().getChapterBeanDao().count());
    }

    @Test
    public void defaultConfigAsksForPermissionsThenOpensTheMainScreen() throws Exception {
        Intent next = route(server().baseUrl() + "appconfig");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void wapConfigOpensItsPage() throws Exception {
        Intent next = route(config("{\"isWap\":\"1\",\"isUpdate\":\"1\",\"wapUrl\":\"{host}/wap\"}"));
        assertEquals(H5Activity.class.getName(), next.getComponent().getClassName());
        String url = server.baseUrl() + "wap";
        assertEquals(url, next.getStringExtra("url"));
        // The web screen loads its url extra into its WebView.
        H5Activity h5 = Robolectric.buildActivity(H5Activity.class, next).setup().get();
        assertEquals(url, shadowOf(h5.mWebView).getLastLoadedUrl());
    }

    @Test
    public void wapFlagWithoutUrlFallsToTheUpdateAndItsDownload() throws Exception {
        // isWap is "1" but wapUrl is missing, so the splash goes to the update screen and passes
        // the served body, with the host filled in, as the result extra.
        String json = "{\"isWap\":\"1\",\"isUpdate\":\"1\",\"downloadUrl\":\"{host}/app.apk\"}";
        Intent next = route(config(json));
        assertEquals(ForceUpdateActivity.class.getName(), next.getComponent().getClassName());
        // replaceAll("/$", "") strips the trailing slash, so the expected text matches the body
        // after substitution.
        assertEquals(json.replace("{host}", server.baseUrl().replaceAll("/$", "")), next.getStringExtra("result"));
        ForceUpdateActivity update = Robolectric.buildActivity(ForceUpdateActivity.class, next).setup().get();
        // Clears earlier intents so the following checks see only what the clicks start.
        shadowOf(update).clearNextStartedActivities();
        update.mTvUpdate.performClick(); // no browser: nothing answers, and the screen stays
        assertNull(shadowOf(update).getNextStartedActivity());
        // Once a browser that answers http VIEW intents is installed, the same click starts a VIEW
        // intent for the download URL.
        TestSupport.installBrowser(update);
        update.mTvUpdate.performClick();
        Intent browser = shadowOf(update).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(server.baseUrl() + "app.apk", browser.getDataString());
    }

    @Test
    public void aBodyThatIsNotJsonOrNoServerOpensTheMainScreen() throws Exception {
        // Granting everything first means the splash asks for nothing, so route skips its
        // answering branch.
        grantAll();
        assertEquals(MainActivity.class.getName(), route(config("not json")).getComponent().getClassName());
        int closedPort;
        // Opening and closing a socket on port 0 yields a port that was free a moment ago and now
        // has no listener, so the splash's connection is refused.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        Intent next = route("http://127.0.0.1:" + closedPort + "/appconfig");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    private void grantAll() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
    }
}
