package com.welsalia.common.topon

import android.view.View
import androidx.activity.ComponentActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.AlipaySignHelper
import com.welsalia.common.util.AdConfigManager
import com.anythink.nativead.api.ATNativeAdView
import nativead.NativeAdLoader

/**
 * 通用原生广告 Helper。
 * 通过 lifecycle observer 自行监听 onStart，每次 onStart 时重新检查广告开关：
 *   1. 不满足展示条件 → 广告位 GONE，不发广告请求
 *   2. 满足展示条件 → 广告位 VISIBLE；若 !mAdRequested 则发起广告请求，并置 mAdRequested = true
 * mAtNativeAdView 需由使用方赋值，未赋值时不做任何处理。
 */
class AhzyNativeAdHelper(mActivity: FragmentActivity) : DefaultLifecycleObserver {

    private val mActivity: ComponentActivity = mActivity

    /** 原生广告位 ID */
    val adPlacementId: String = "b67ac190809544"

    /** 广告位对应的远程开关 key，为 null 时不检查该开关 */
    val adCheckConfigKey: String? = "search_ad_native"

    lateinit var mAtNativeAdView: ATNativeAdView

    var visibilityCallback: ((Boolean) -> Unit)? = null

    private val mNativeAdHelper: NativeAdLoader by lazy {
        NativeAdLoader(mActivity)
    }

    /**
     * 是否已发起过广告请求（防重复加载，先检查再置 true）
     */
    var mAdRequested: Boolean = false

    /**
     * If the activity is already started, the observer receives onStart right away, so refreshAd
     * runs here and usually returns early because the view is not yet assigned.
     */
    init {
        // 通过 lifecycle 自行感知 onStart
        mActivity.lifecycle.addObserver(this)
    }

    fun refreshAd() {
        // Without an assigned view nothing is shown or hidden; a later onStart checks again.
        if (!::mAtNativeAdView.isInitialized) return
        // 全局开关：appStatus 为空或为 ONLINE，且 isCheckPassed() 为 false 时才允许展示
        // Ads are allowed only when appStatus is missing or "ONLINE" and isCheckPassed() is false.
        // Any other status hides the view.
        if (AdConfigManager.isNativeAdSwitchedOn()) {
            // 按广告位开关检查
            if (adCheckConfigKey == null || AdConfigManager.isPlacementEnabled(adCheckConfigKey)) {

                if (!AlipaySignHelper.isAdFree(mActivity)) {
                    mAtNativeAdView.visibility = View.VISIBLE
                    // Only one request per helper. Later onStart calls only switch visibility.
                    if (!mAdRequested) {
                        mNativeAdHelper.loadAd(
                            adPlacementId,
                            mAtNativeAdView,
                            listener = NativeAdLoadCallback(this)
                        )
                        // Set right after the call, whatever the load result, so loadAd is not
                        // called again unless something resets this flag.
                        mAdRequested = true
                    }
                    return
                }
            }
        }
        // Every failed check ends here, including ad-free users and a disabled placement.
        mAtNativeAdView.visibility = View.GONE
    }
    /**
     * 每次 onStart 重新检查广告开关
     */
    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        refreshAd()
    }
}
