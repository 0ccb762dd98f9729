/*
 * Holds the shared static state of the live plugin's start: listeners for its init result, a flag
 * that is read and written across threads, and the application it was last started for. initLive
 * starts the plugin only when the application differs from the last one, and
 * LiveInitCallback.INSTANCE passes a finish or a failure on to every listener added so far.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the live plugin's init listeners and the stop-applog flag, and starts the plugin once per
 * application through LivePluginInitRunnable.
 */
public class LivePluginHelper {
    /**
     * The list is copy-on-write, so a listener added while a callback loop runs does not disturb
     * that loop; it only hears later results.
     */
    private static final List<ILiveInitCallback> listeners = new CopyOnWriteArrayList<>();
    /**
     * volatile, so a change made on one thread is seen by the next read on any other thread.
     */
    private static volatile boolean stopAppLogOnEnterBackground;
    private static Application started;

    public static void addInitListener(ILiveInitCallback listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public static boolean getStopAppLogOnEnterBackground() {
        return stopAppLogOnEnterBackground;
    }

    public static void setStopAppLogOnEnterBackground(boolean stop) {
        stopAppLogOnEnterBackground = stop;
    }

    /** Runs the plugin's init for this application; later calls for the same one do nothing. */
    public static synchronized void initLive(Application context, String appId, ILiveInitCallback callback) {
        // The check compares by reference and keeps only the latest application. Calls for A, then
        // B, then A again start the plugin three times.
        if (started == context) {
            return;
        }
        started = context;
        // This runs on the calling thread while the class lock is held, so a second initLive waits
        // until this one returns.
        new LivePluginInitRunnable(callback, new ILiveHostContextParam.Builder(), context, appId, false).run();
    }

    /** Hands the plugin's init result to every registered listener. */
    public static class LiveInitCallback implements ILiveInitCallback {
        public static final LiveInitCallback INSTANCE = new LiveInitCallback();

        @Override
        public void onLiveInitFinish() {
            for (ILiveInitCallback listener : listeners) {
                listener.onLiveInitFinish();
            }
        }

        @Override
        public void onLiveInitFailed(String msg) {
            for (ILiveInitCallback listener : listeners) {
                listener.onLiveInitFailed(msg);
            }
        }
    }
}
