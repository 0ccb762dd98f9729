// Stands in for com.anythink.interstitial.api.ATInterstitialAutoLoadManager of the AnyThink ad SDK
// (not served by any registry): keeps interstitial placements loading. No ad is ever filled here:
// every load ends in onInterstitialAutoLoadFail on the main looper and no ad is ever ready to show.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.AutoLoadPlacements;

public class ATInterstitialAutoLoadManager {
    private static final ATInterstitialAutoLoadManager INSTANCE = new ATInterstitialAutoLoadManager();

    private final AutoLoadPlacements<ATInterstitialAutoLoadListener> placements =
            new AutoLoadPlacements<>(ATInterstitialAutoLoadListener::onInterstitialAutoLoadFail);

    public static ATInterstitialAutoLoadManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        placements.init(placementIds, listener);
    }

    public boolean isAdReady(String placementId) {
        return false;
    }

    /** Shows a ready ad; none is ever ready here, so nothing is shown and no event follows. */
    public void show(Activity activity, String placementId, String scenario,
                     ATInterstitialAutoEventListener listener) {
    }

    public void removePlacementId(String placementId) {
        placements.remove(placementId);
    }

    /** The stand-in's own record, for tests: whether the placement is registered. */
    public boolean isRegistered(String placementId) {
        return placements.isRegistered(placementId);
    }

    /** The stand-in's own record, for tests: how many loads the placement requested. */
    public int requestCount(String placementId) {
        return placements.requestCount(placementId);
    }
}
