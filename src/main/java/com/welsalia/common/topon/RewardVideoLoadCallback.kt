/*
 * Settles a RewardVideoSlot when an auto-load ends. With showOnLoad, a failure tells the caller
 * true even though no ad played; otherwise the supplied failCallback decides what the caller
 * hears.
 */
package com.welsalia.common.topon

import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener

/**
 * 激励广告加载回调：
 * - 加载成功时：回调 onFinished
 * - 加载失败时：回调 onFinished，清理槽位
 */
class RewardVideoLoadCallback(
    private val slot: RewardVideoSlot,
    private val showOnLoad: Boolean,
    private val failCallback: (() -> Unit)?
) : ATRewardVideoAutoLoadListener {

    override fun onRewardVideoAutoLoaded(placementId: String?) {
        slot.onFinished?.invoke()
    }

    override fun onRewardVideoAutoLoadFail(placementId: String?, error: AdError?) {
        if (showOnLoad) {
            // 加载失败：直接以 true 执行 successCallback，不展示广告
            slot.onFinished?.invoke()
            slot.successCallback?.invoke(true)
            slot.successCallback = null
            slot.helper.value.removePlacementId(slot.placementId)
        } else {
            failCallback?.let {
                slot.onFinished?.invoke()
                // When built by RewardVideoSlot.show, this lambda calls successCallback with
                // false, so it must run before the next line clears it.
                it.invoke()
                slot.successCallback = null
                slot.helper.value.removePlacementId(slot.placementId)
            }
        }
    }
}
