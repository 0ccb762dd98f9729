// Stands in for com.anythink.nativead.api.ATNative of the AnyThink ad SDK (not served by any
// registry): requests native ads for one placement. No ad is ever filled here: each request is
// counted and ends in onNativeAdLoadFail on the main looper, and getNativeAd() has none.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATNative {
    private static final Map<String, Integer> REQUESTS = new HashMap<>();

    private final String placementId;
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void makeAdRequest() {
        synchronized (REQUESTS) {
            Integer n = REQUESTS.get(placementId);
            REQUESTS.put(placementId, n == null ? 1 : n + 1);
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onNativeAdLoadFail(AdError.noFill());
            }
        });
    }

    public NativeAd getNativeAd() {
        return null;
    }

    /** The stand-in's own record, for tests: how many requests the placement made. */
    public static int requestCount(String placementId) {
        synchronized (REQUESTS) {
            Integer n = REQUESTS.get(placementId);
            return n == null ? 0 : n;
        }
    }
}
