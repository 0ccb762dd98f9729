// Stands in for com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener of the AnyThink ad SDK
// (not served by any registry): hears how an auto-loaded reward-video placement's load ended.
package com.anythink.rewardvideo.api;

import com.anythink.core.api.AdError;

public interface ATRewardVideoAutoLoadListener {
    void onRewardVideoAutoLoaded(String placementId);

    void onRewardVideoAutoLoadFail(String placementId, AdError adError);
}
