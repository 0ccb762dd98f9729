// Stands in for com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener of the AnyThink ad SDK
// (not served by any registry): hears a shown reward video's events.
package com.anythink.rewardvideo.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATRewardVideoAutoEventListener {
    public abstract void onReward(ATAdInfo atAdInfo);

    public abstract void onRewardedVideoAdClosed(ATAdInfo atAdInfo);
}
