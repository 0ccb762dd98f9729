/*
 * Listener with empty defaults, so a subclass overrides only the events it needs.
 */
package com.welsalia.topon.module.interstitial

import com.anythink.core.api.ATAdInfo

/**
 * Hears a shown interstitial's events; override the ones wanted.
 */
open class SimpleInterstitialAdListener {

    open fun onInterstitialAdShow(atAdInfo: ATAdInfo?) {}

    open fun onInterstitialAdClose(atAdInfo: ATAdInfo?) {}
}
