/*
 * Wraps the ad SDK's interstitial auto-load manager for one activity. showAd either shows a ready
 * ad, forwarding its show and close events to the SimpleInterstitialAdListener through
 * eventListener, or starts loading the placement. A load shows nothing by itself, so showing an ad
 * after a load takes another showAd call.
 */
package com.welsalia.topon.module.interstitial

import androidx.core.app.ComponentActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.anythink.interstitial.api.ATInterstitialAutoLoadManager

/**
 * Shows interstitial ads through the SDK's auto-load manager. A placement, once asked for, stays
 * with the SDK (which keeps loading it) until [removePlacementId].
 */
class InterstitialAdHelper2(
    private val activity: ComponentActivity,
    private val listener: SimpleInterstitialAdListener
) {

    /**
     * Only show and close are forwarded; the SDK listener's other callbacks are not overridden
     * here.
     */
    private val eventListener = object : ATInterstitialAutoEventListener() {
        override fun onInterstitialAdShow(atAdInfo: ATAdInfo?) = listener.onInterstitialAdShow(atAdInfo)

        override fun onInterstitialAdClose(atAdInfo: ATAdInfo?) = listener.onInterstitialAdClose(atAdInfo)
    }

    /**
     * Shows the placement's ad in the [scenario] when one is ready; otherwise asks the SDK to load
     * one and reports the load to [loadListener].
     */
    fun showAd(placementId: String, scenario: String?, loadListener: ATInterstitialAutoLoadListener) {
        val manager = ATInterstitialAutoLoadManager.getInstance()
        if (manager.isAdReady(placementId)) {
            manager.show(activity, placementId, scenario, eventListener)
        } else {
            // init registers the placement with the manager, which starts loading it. Nothing is
            // shown by this call.
            manager.init(activity, arrayOf(placementId), loadListener)
        }
    }

    /**
     * Makes the manager stop keeping this placement.
     */
    fun removePlacementId(placementId: String) {
        ATInterstitialAutoLoadManager.getInstance().removePlacementId(placementId)
    }
}
