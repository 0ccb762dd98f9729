// Stand-in for the live plugin itself (the host program that the live SDK loads), which can't be
// had: it records every init it was given (application and the builder's extras) and reports
// its init result, a success, to the callback on the main thread.
package com.bytedance.android.live.base.api;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LivePluginHost {

    /** One init as the plugin received it. */
    public static final class Init {
        public final Application context;
        public final Map<String, String> hostInitExtra;

        Init(Application context, Map<String, String> hostInitExtra) {
            this.context = context;
            this.hostInitExtra = hostInitExtra;
        }
    }

    private static final List<Init> inits = new ArrayList<>();

    private LivePluginHost() {
    }

    public static synchronized void init(Application context, String appId, ILiveHostContextParam.Builder builder,
                                         boolean runInLiveProcess, ILiveInitCallback callback) {
        inits.add(new Init(context, builder.build().getHostInitExtra()));
        new Handler(Looper.getMainLooper()).post(callback::onLiveInitFinish);
    }

    /** The inits received so far, oldest first. */
    public static synchronized List<Init> inits() {
        return new ArrayList<>(inits);
    }
}
