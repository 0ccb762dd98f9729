/*
 * Turns the ad SDK's load result into a true or false call on the helper's visibilityCallback,
 * read when the event arrives; with no callback set, the event is dropped.
 */
package com.welsalia.common.topon

import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener

/**
 * Tells the helper's [AhzyNativeAdHelper.visibilityCallback] whether the requested ad came.
 */
class NativeAdLoadCallback(private val helper: AhzyNativeAdHelper) : ATNativeNetworkListener {

    override fun onNativeAdLoaded() {
        helper.visibilityCallback?.invoke(true)
    }

    override fun onNativeAdLoadFail(adError: AdError?) {
        helper.visibilityCallback?.invoke(false)
    }
}
