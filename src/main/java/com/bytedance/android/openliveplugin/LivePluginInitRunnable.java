/*
 * Runs the live plugin's initialization on whatever thread executes it, using arguments captured
 * at construction. It registers the caller's callback with LivePluginHelper, then passes the
 * builder and settings to LiveReflectFacade.initLiveInPlugin along with the helper's shared
 * callback instance.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

class LivePluginInitRunnable implements Runnable {
    final ILiveInitCallback liveInitCallback;
    final ILiveHostContextParam.Builder builder;
    final Application context;
    final String appId;
    final boolean runInLiveProcess;


    public LivePluginInitRunnable(ILiveInitCallback liveInitCallback, ILiveHostContextParam.Builder builder, Application context, String appId, boolean runInLiveProcess) {
        this.liveInitCallback = liveInitCallback;
        this.builder = builder;
        this.context = context;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }

    @Override
    public void run() {
        // Registered before init starts, so the listener is in place before initialization runs.
        LivePluginHelper.addInitListener(liveInitCallback);
        if(LivePluginHelper.getStopAppLogOnEnterBackground()) {
            HashMap stopAppLog = new HashMap();
            stopAppLog.put("stop_applog_on_background" , "1");
            builder.addHostInitExtra(stopAppLog);
        }
        LiveReflectFacade.initLiveInPlugin(context, appId, builder, runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
