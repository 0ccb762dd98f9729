/*
 * Settles an InterstitialAdSlot when an auto-load fails; a successful load does nothing here. A
 * failure ends the attempt either by running the slot's pendingSuccess or by running failCallback.
 */
package com.welsalia.common.topon

import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener

/**
 * 插屏广告加载回调。
 */
class InterstitialLoadCallback(
    private val showOnLoad: Boolean,
    private val slot: InterstitialAdSlot,
    private val failCallback: (() -> Unit)?
) : ATInterstitialAutoLoadListener {

    override fun onInterstitialAutoLoaded(placementId: String?) {}

    override fun onInterstitialAutoLoadFail(placementId: String?, error: AdError?) {
        if (showOnLoad) {
            // 加载失败：直接执行 pendingSuccess，不展示广告
            slot.onFinished?.invoke()
            slot.pendingSuccess?.invoke()
            slot.pendingSuccess = null
            slot.helper.value.removePlacementId(slot.placementId)
        } else {
            // With a null failCallback nothing runs, so pendingSuccess stays stored and the
            // placement is kept.
            failCallback?.let {
                slot.onFinished?.invoke()
                it.invoke()
                slot.pendingSuccess = null
                slot.helper.value.removePlacementId(slot.placementId)
            }
        }
    }
}
