/*
 * Routes interstitial ad events back to the slot: showing the ad runs its onFinished, and closing
 * the ad runs the stored pendingSuccess.
 */
package com.welsalia.common.topon

import com.welsalia.topon.module.interstitial.SimpleInterstitialAdListener
import com.anythink.core.api.ATAdInfo

class InterstitialAdListenerAdapter(private val slot: InterstitialAdSlot) : SimpleInterstitialAdListener() {

    override fun onInterstitialAdClose(atAdInfo: ATAdInfo?) {
        finishAndRunSuccess()
    }

    private fun finishAndRunSuccess() {
        slot.pendingSuccess?.invoke()
        // The callback is cleared after it runs, so a repeated close event finds null and does
        // nothing.
        slot.pendingSuccess = null
    }

    override fun onInterstitialAdShow(atAdInfo: ATAdInfo?) {
        slot.onFinished?.invoke()
    }
}
