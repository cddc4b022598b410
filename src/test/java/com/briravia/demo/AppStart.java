/*
 * Points both the news host and the splash's config URL at a server bound to a free local port
 * before anything is built. It then pumps the main looper until the splash starts an activity that
 * has a component. That activity is built from the started intent and run to resumed, and its
 * decor view is drawn into an ARGB bitmap.
 */
package com.briravia.demo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.briravia.demo.ui.SplashActivity;
import com.briravia.demo.ui.news.NewsDetailModel;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

import stubserver.StubServer;

/**
 * The host's part of starting the app: the stub server, AppApplication from the manifest, then the
 * launcher SplashActivity, whose permissions are granted as a user would; prints the screen the
 * splash opens and writes a PNG of it to target/screen.png. Config: -Dconfig=FILE.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        // Port 0 lets the system pick a free port. The config file comes from the config system
        // property, or from the default path when the property is unset.
        StubServer server = StubServer.start(0,
                new File(System.getProperty("config", "stubs/server/appconfig.json")), new File("stubs/server"));
        // Set before any screen is created, so news requests made by the opened screen go to this
        // server.
        NewsDetailModel.newsHost = server.baseUrl();
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class);
        SplashActivity splash = controller.get();
        // Set between get() and setup(), because setup() runs onCreate, and the splash must
        // already hold the local config URL by then.
        splash.apiUrl = server.baseUrl() + "appconfig";
        controller.setup();
        Intent next = null;
        boolean granted = false;
        // At most 400 rounds, each advancing 50 ms of looper time and sleeping 20 ms of real time.
        // That gives up to 20 s of simulated time, while background threads get real time to
        // finish.
        for (int i = 0; i < 400 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
            // Answers only the first request it sees. The permissions are granted in the shadow
            // application, and the activity's result callback is called with every result set to
            // PERMISSION_GRANTED, as a user's answer would arrive.
            if (request != null && !granted) {
                granted = true;
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
                int[] results = new int[request.requestedPermissions.length];
                Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
                splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            }
            next = shadowOf(splash).getNextStartedActivity();
            // Dropping this intent keeps the loop waiting for the screen the splash really opens.
            if (next != null && next.getComponent() == null) {
                next = null; // the system's permission dialog
            }
            // The real sleep lets work on background threads move on between looper rounds.
            Thread.sleep(20);
        }
        // The screen is built from the started intent and its class name, so any extras the splash
        // put into the intent reach the screen.
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        // Three more seconds of looper time let posted and delayed work run before the screen is
        // drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println("Started: " + screen.getClass().getName());
        View root = screen.getWindow().getDecorView();
        // Under NATIVE graphics mode the decor view has a real laid-out size, and drawing into the
        // canvas produces actual pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: target/screen.png");
        server.stop();
    }
}
