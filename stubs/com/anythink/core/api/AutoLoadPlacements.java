// Part of the stand-in for the AnyThink ad SDK (not served by any registry): the bookkeeping that
// the interstitial and reward-video auto-load managers share. A placement stays registered until it
// is removed; each load request is counted and fails on the main looper, as a real network load
// reports later, because no ad is ever filled here.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AutoLoadPlacements<L> {
    public interface FailReporter<L> {
        void report(L listener, String placementId, AdError error);
    }

    private final Map<String, L> listeners = new LinkedHashMap<>();
    private final Map<String, Integer> requests = new HashMap<>();
    private final FailReporter<L> reporter;

    public AutoLoadPlacements(FailReporter<L> reporter) {
        this.reporter = reporter;
    }

    /** Registers the placements with their listener and requests an ad for each. */
    public synchronized void init(String[] placementIds, L listener) {
        for (String id : placementIds) {
            listeners.put(id, listener);
            Integer n = requests.get(id);
            requests.put(id, n == null ? 1 : n + 1);
            new Handler(Looper.getMainLooper()).post(() -> fail(id));
        }
    }

    private void fail(String placementId) {
        L listener;
        synchronized (this) {
            listener = listeners.get(placementId);
        }
        // a placement removed before its load ended hears nothing
        if (listener != null) {
            reporter.report(listener, placementId, AdError.noFill());
        }
    }

    public synchronized boolean isRegistered(String placementId) {
        return listeners.containsKey(placementId);
    }

    public synchronized void remove(String placementId) {
        listeners.remove(placementId);
    }

    /** How many loads were requested for the placement (the stand-in's own count, for tests). */
    public synchronized int requestCount(String placementId) {
        Integer n = requests.get(placementId);
        return n == null ? 0 : n;
    }
}
