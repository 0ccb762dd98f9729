package com.welsalia.common.topon

import androidx.core.app.ComponentActivity
import com.welsalia.common.util.AdConfigManager
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2

/**
 * 插屏广告配置，通过 slot.show { } 调用。
 * 广告位 ID 硬编码在此；configKey 不为 null 且对应开关关闭时不展示广告，直接执行 action。
 */
class InterstitialAdSlot(private val activity: ComponentActivity, val configKey: String?) {

    val placementId = "b67ac190696f69" // 插屏广告位 ID

    /** 展示前的准备动作（如 showLoading） */
    val onLoadStart: (() -> Unit)? = null

    /** 广告展示或加载失败时的收尾动作（如 hideLoading） */
    val onFinished: (() -> Unit)? = null

    /** 暂存用户传入的 success lambda，广告关闭或跳过展示后执行 */
    var pendingSuccess: (() -> Unit)? = null

    /**
     * Lazy, so the ad helper is built on first show. The adapter keeps this slot to reach
     * pendingSuccess.
     */
    val helper: Lazy<InterstitialAdHelper2> = lazy { InterstitialAdHelper2(activity, InterstitialAdListenerAdapter(this)) }

    /**
     * 展示插屏广告并在关闭后回调 action。
     *
     * ```
     * slot.show {
     *     // 后续逻辑...
     * }
     * ```
     */
    fun show(successAction: () -> Unit) {
        // Stored first so both paths below take the action from the same field.
        pendingSuccess = successAction

        // For a disabled placement the action runs at once, with no loading step and no ad
        // request.
        if (configKey != null && !AdConfigManager.isPlacementEnabled(configKey)) {
            pendingSuccess?.invoke()
            pendingSuccess = null
            return
        }

        onLoadStart?.invoke()
        // With showOnLoad true, a load failure runs pendingSuccess at once and removes the
        // placement.
        helper.value.showAd(placementId, null, InterstitialLoadCallback(true, this, null))
    }
}
