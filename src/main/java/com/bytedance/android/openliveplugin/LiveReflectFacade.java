/*
 * Passes the host's application, app id, context builder, process choice and callback unchanged to
 * LivePluginHost.init, which starts the live plugin.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.LivePluginHost;

/**
 * Hands the host's init (with the builder and its extras) to the live plugin.
 */
public class LiveReflectFacade {

    public static void initLiveInPlugin(Application context, String appId, ILiveHostContextParam.Builder builder,
                                        boolean runInLiveProcess, LivePluginHelper.LiveInitCallback callback) {
        LivePluginHost.init(context, appId, builder, runInLiveProcess, callback);
    }
}
