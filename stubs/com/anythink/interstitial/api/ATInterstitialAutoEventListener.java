// Stands in for com.anythink.interstitial.api.ATInterstitialAutoEventListener of the AnyThink ad SDK
// (not served by any registry): hears a shown interstitial's events.
package com.anythink.interstitial.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATInterstitialAutoEventListener {
    public abstract void onInterstitialAdShow(ATAdInfo atAdInfo);

    public abstract void onInterstitialAdClose(ATAdInfo atAdInfo);
}
