/*
 * Wraps the ad SDK's reward video auto-load manager for one activity. showAd either shows a ready
 * video, forwarding reward and close events to the SimpleRewardVideoAdListener, or starts loading
 * the placement. Showing a video after a load takes another showAd call. Unlike the interstitial
 * helper, no scenario is passed.
 */
package com.welsalia.topon.module.reward

import androidx.core.app.ComponentActivity
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.ATAdInfo
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadManager

/**
 * Shows reward videos through the SDK's auto-load manager. A placement, once asked for, stays
 * with the SDK (which keeps loading it) until [removePlacementId].
 */
class RewardVideoAdHelper(
    private val activity: ComponentActivity,
    val lifecycleOwner: LifecycleOwner?,
    private val listener: SimpleRewardVideoAdListener
) {

    /**
     * Only reward and close are forwarded; the SDK listener's other callbacks are not overridden
     * here.
     */
    private val eventListener = object : ATRewardVideoAutoEventListener() {
        override fun onReward(atAdInfo: ATAdInfo?) = listener.onReward(atAdInfo)

        override fun onRewardedVideoAdClosed(atAdInfo: ATAdInfo?) = listener.onRewardedVideoAdClosed(atAdInfo)
    }

    /**
     * Shows the placement's video when one is ready; otherwise asks the SDK to load one and
     * reports the load to [loadListener].
     */
    fun showAd(placementId: String, loadListener: ATRewardVideoAutoLoadListener) {
        val manager = ATRewardVideoAutoLoadManager.getInstance()
        if (manager.isAdReady(placementId)) {
            manager.show(activity, placementId, eventListener)
        } else {
            // init registers the placement so the manager starts loading it. Nothing is shown by
            // this call.
            manager.init(activity, arrayOf(placementId), loadListener)
        }
    }

    fun removePlacementId(placementId: String) {
        ATRewardVideoAutoLoadManager.getInstance().removePlacementId(placementId)
    }
}
