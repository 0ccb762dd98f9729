/*
 * Makes a new request object on every loadAd call and renders the ad once it arrives. The request
 * is created first and then read back inside its own callback. That callback only runs after
 * makeAdRequest, so the local is lateinit. A success that brings no ad goes down the failure path,
 * so the container is hidden and the caller's listener hears failure instead of success.
 */
package nativead

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener

/**
 * Loads a native ad into a view: an [ATNativeAdView] takes the ad itself, any other container
 * gets one added. When no ad comes the container is hidden.
 */
class NativeAdLoader(private val activity: ComponentActivity) {

    fun loadAd(placementId: String, adView: ViewGroup, listener: ATNativeNetworkListener? = null) {
        lateinit var atNative: ATNative
        atNative = ATNative(activity, placementId, object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                val nativeAd = atNative.nativeAd
                if (nativeAd == null) {
                    onNativeAdLoadFail(null)
                    return
                }
                nativeAd.renderAdContainer(frameOf(adView), null)
                listener?.onNativeAdLoaded()
            }

            override fun onNativeAdLoadFail(adError: AdError?) {
                adView.visibility = View.GONE
                listener?.onNativeAdLoadFail(adError)
            }
        })
        atNative.makeAdRequest()
    }

    private fun frameOf(container: ViewGroup): ATNativeAdView {
        if (container is ATNativeAdView) return container
        // A plain container is emptied first, so the new ad frame is its only child; a frame left
        // there by an earlier call is dropped too.
        container.removeAllViews()
        return ATNativeAdView(activity).also { container.addView(it) }
    }
}
