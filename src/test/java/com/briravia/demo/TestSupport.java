package com.briravia.demo;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.briravia.demo.ui.news.NewsDetailModel;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import stubserver.StubServer;

/** What the tests share: the stub server on this machine, the main looper and started screens. */
public class TestSupport {
    public static StubServer server;

    /** The stub server with the default config; the news host points at it. */
    public static StubServer server() throws IOException {
        if (server == null) {
            server = StubServer.start(0, new File("stubs/server/appconfig.json"), new File("stubs/server"));
        }
        server.setConfigFile(new File("stubs/server/appconfig.json"));
        NewsDetailModel.newsHost = server.baseUrl();
        return server;
    }

    /** Runs the main looper for the given time, the clock moving with it. */
    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper while background work goes on, until the condition holds (10 s at most). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idle(10);
            Thread.sleep(20);
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    /** A user's pull down on the list, released. */
    public static void pull(View layout) {
        swipe(layout, 10, 600);
    }

    /** A user's pull up over the whole list, released. */
    public static void pullUp(View layout) {
        swipe(layout, layout.getHeight() - 10, 10);
    }

    private static void swipe(View layout, int fromY, int toY) {
        long t = SystemClock.uptimeMillis();
        int step = toY > fromY ? 30 : -30;
        int duration = Math.abs(toY - fromY);
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        for (int y = fromY + step; (toY - y) * step > 0; y += step) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + Math.abs(y - fromY), MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        // The finger rests at the end before it lifts, so the list doesn't fling on.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + duration, MotionEvent.ACTION_MOVE, 100, toY, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + duration + 300, MotionEvent.ACTION_MOVE, 100, toY, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + duration + 300, MotionEvent.ACTION_UP, 100, toY, 0));
    }

    /** A browser on the device, answering VIEW intents of http links. */
    public static void installBrowser(Context context) {
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(browser, filter);
    }

    /** Creates, starts and shows the screen that the given activity started last. */
    public static <T extends Activity> T startNext(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue("expected " + expected.getSimpleName() + ", got " + intent,
                intent != null && expected.getName().equals(intent.getComponent().getClassName()));
        return Robolectric.buildActivity(expected, intent).setup().get();
    }
}
