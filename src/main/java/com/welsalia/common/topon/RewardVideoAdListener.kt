/*
 * Feeds reward video events back to the slot: onReward sets rewarded, and closing passes that flag
 * to successCallback, so closing without a reward reports false.
 */
package com.welsalia.common.topon

import com.welsalia.topon.module.reward.SimpleRewardVideoAdListener
import com.anythink.core.api.ATAdInfo

class RewardVideoAdListener(private val slot: RewardVideoSlot) : SimpleRewardVideoAdListener() {

    override fun onReward(atAdInfo: ATAdInfo?) {
        slot.rewarded = true
    }

    override fun onRewardedVideoAdClosed(atAdInfo: ATAdInfo?) {
        finishAndRunRewardCallback()
    }

    private fun finishAndRunRewardCallback() {
        slot.successCallback?.invoke(slot.rewarded)
        slot.successCallback = null
    }
}
