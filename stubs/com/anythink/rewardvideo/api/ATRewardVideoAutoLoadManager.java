// Stands in for com.anythink.rewardvideo.api.ATRewardVideoAutoLoadManager of the AnyThink ad SDK
// (not served by any registry): keeps reward-video placements loading. No ad is ever filled here:
// every load ends in onRewardVideoAutoLoadFail on the main looper and no ad is ever ready to show.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.AutoLoadPlacements;

public class ATRewardVideoAutoLoadManager {
    private static final ATRewardVideoAutoLoadManager INSTANCE = new ATRewardVideoAutoLoadManager();

    private final AutoLoadPlacements<ATRewardVideoAutoLoadListener> placements =
            new AutoLoadPlacements<>(ATRewardVideoAutoLoadListener::onRewardVideoAutoLoadFail);

    public static ATRewardVideoAutoLoadManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String[] placementIds, ATRewardVideoAutoLoadListener listener) {
        placements.init(placementIds, listener);
    }

    public boolean isAdReady(String placementId) {
        return false;
    }

    /** Shows a ready ad; none is ever ready here, so nothing is shown and no event follows. */
    public void show(Activity activity, String placementId, ATRewardVideoAutoEventListener listener) {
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
