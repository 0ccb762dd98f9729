/*
 * Base for the app's fragments built on BaseVMFragment. onCreateView takes the content view from
 * the parent class and, unless isSupportToolbar() returns false, stacks it under a new MYToolBar
 * in a vertical LinearLayout. mToolBar is set there and cleared in onDestroyView, so it only
 * points at the bar of the current view. The ad helpers use the fragment's activity or context, so
 * they must run while the fragment is attached.
 */
package com.welsalia.fiction.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.AlipaySignHelper
import com.welsalia.common.topon.InterstitialAdSlot
import com.welsalia.common.util.AdConfigManager
import nativead.NativeAdLoader

/** The app's native placement, the one AhzyNativeAdHelper shows. */
private const val NATIVE_PLACEMENT_ID = "b67ac190809544"

/**
 * The app's screen base: a title bar above the content unless isSupportToolbar() is false.
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : MYBaseViewModel> : BaseVMFragment<VB, VM>() {

    /** The title bar; null when the screen has none. */
    var mToolBar: MYToolBar? = null

    /**
     * Override to return false for a screen without a bar. The content view is then returned as it
     * is, and mToolBar stays null.
     */
    open fun isSupportToolbar(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val content = super.onCreateView(inflater, container, savedInstanceState)
        if (!isSupportToolbar()) {
            return content
        }
        val toolBar = MYToolBar(inflater.context)
        mToolBar = toolBar
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(toolBar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            // Height 0 with weight 1 lets the content take all the height left under the
            // wrap_content bar.
            addView(content, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference keeps the destroyed view's bar from outliving it; the next
        // onCreateView makes a new one.
        mToolBar = null
    }

    /**
     * Shows the interstitial slot behind the placement switch [key]; [action] runs once the ad is
     * closed, or at once when the switch is off.
     */
    fun showInterstitialAd(key: String, action: () -> Unit) {
        InterstitialAdSlot(requireActivity(), key).show(action)
    }

    /**
     * Loads the native ad into [container] when the global switch and the placement switch [key]
     * are on and the user is not ad-free; otherwise, or when no ad comes, the container is hidden.
     */
    fun showNativeAd(key: String, container: ViewGroup) {
        if (!AdConfigManager.isNativeAdSwitchedOn() || !AdConfigManager.isPlacementEnabled(key) ||
            AlipaySignHelper.isAdFree(requireContext())) {
            container.visibility = View.GONE
            return
        }
        // The container is made visible again here because an earlier call may have hidden it.
        container.visibility = View.VISIBLE
        NativeAdLoader(requireActivity()).loadAd(NATIVE_PLACEMENT_ID, container)
    }
}
