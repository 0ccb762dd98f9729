/*
 * Robolectric tests for starting the live plugin. One checks that a second start adds no init
 * record, yet a newly added listener still hears that init finished. The others run the init
 * runnable directly and read the extras it handed on. LivePluginHost keeps a record of every init
 * with its context, so initsOf keeps only the records for this app. The stop-on-background flag is
 * set through a static call, and flagOff clears it after each test so it does not carry into the
 * next.
 */
package com.bytedance.android.openliveplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;
import com.bytedance.android.live.base.api.LivePluginHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LivePluginStartTest {

    private final List<String> heard = new ArrayList<>();
    private final ILiveInitCallback listener = new ILiveInitCallback() {
        @Override
        public void onLiveInitFinish() {
            heard.add("finish");
        }

        @Override
        public void onLiveInitFailed(String msg) {
            heard.add("failed " + msg);
        }
    };

    @After
    public void flagOff() {
        LivePluginHelper.setStopAppLogOnEnterBackground(false);
    }

    private List<LivePluginHost.Init> initsOf(Application app) {
        List<LivePluginHost.Init> mine = new ArrayList<>();
        for (LivePluginHost.Init init : LivePluginHost.inits()) {
            if (init.context == app) mine.add(init);
        }
        return mine;
    }

    @Test
    public void startRunsInitOnceAndListenerHearsIt() {
        // the app (FictionApplication) has started the plugin; a second start does nothing
        Application app = RuntimeEnvironment.getApplication();
        LivePluginHelper.addInitListener(listener);
        LivePluginHelper.initLive(app, app.getPackageName(), null);
        // Runs the tasks queued on the main looper, so a callback posted there has arrived before
        // the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, initsOf(app).size());
        assertEquals(List.of("finish"), heard);
    }

    private Map<String, String> extrasHandedOn(boolean flag) {
        Application app = RuntimeEnvironment.getApplication();
        LivePluginHelper.setStopAppLogOnEnterBackground(flag);
        // run() is called on the test thread with a fresh builder, so its init record exists as
        // soon as it returns.
        new LivePluginInitRunnable(listener, new ILiveHostContextParam.Builder(), app, "app", false).run();
        List<LivePluginHost.Init> inits = initsOf(app);
        // The newest record is the one this run added; the app's own start and earlier runs leave
        // older ones.
        return inits.get(inits.size() - 1).hostInitExtra;
    }

    @Test
    public void flagOnHandsOnStopAppLogExtra() {
        assertEquals("1", extrasHandedOn(true).get("stop_applog_on_background"));
    }

    @Test
    public void flagOffHandsOnNoStopAppLogExtra() {
        assertFalse(extrasHandedOn(false).containsKey("stop_applog_on_background"));
    }
}
