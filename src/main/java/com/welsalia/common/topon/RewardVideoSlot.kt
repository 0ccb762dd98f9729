package com.welsalia.common.topon

import androidx.core.app.ComponentActivity
import com.welsalia.common.util.AdConfigManager
import com.welsalia.topon.module.reward.RewardVideoAdHelper

/**
 * 激励广告配置，通过 slot.show { } 调用。
 * 广告位 ID 硬编码在此；configKey 不为 null 且对应开关关闭时不展示广告，直接以 true 回调。
 */
class RewardVideoSlot(private val activity: ComponentActivity, val configKey: String?) {

    val placementId = "b67ac19094c921"

    /** 展示前的准备动作（如 showLoading） */
    val onLoadStart: (() -> Unit)? = null

    /** 加载完成或失败时的收尾动作（如 hideLoading） */
    val onFinished: (() -> Unit)? = null

    /** 暂存用户传入的 action lambda，广告关闭后执行，Boolean 参数表示是否有奖励 */
    var successCallback: ((Boolean) -> Unit)? = null

    /** 标记本次广告浏览是否有奖励（由 onReward 回调置为 true） */
    var rewarded = false

    val helper: Lazy<RewardVideoAdHelper> = lazy { RewardVideoAdHelper(activity, activity, RewardVideoAdListener(this)) }

    /**
     * 展示激励广告并在广告关闭后回调。
     *
     * @param successAction 回调参数表示是否有奖励；广告位开关关闭时直接以 true 回调
     *
     * ```
     * slot.show { success ->
     *     if (success) {
     *         // 发放奖励后的业务逻辑放这里
     *     } else {
     *         // 广告非正常完成时的处理逻辑
     *     }
     * }
     * ```
     */
    fun show(successAction: (Boolean) -> Unit) {
        // Reset before every show so an earlier ad's reward cannot carry into this one.
        rewarded = false
        successCallback = successAction

        // For a disabled placement, true is passed at once with no ad loaded, so callers grant the
        // reward.
        if (configKey != null && !AdConfigManager.isPlacementEnabled(configKey)) {
            successCallback?.invoke(true)
            successCallback = null
            return
        }

        onLoadStart?.invoke()
        // A load failure runs successCallback with false (no reward) and removes the placement.
        helper.value.showAd(placementId, RewardVideoLoadCallback(this, false) { successCallback?.invoke(false) })
    }
}
