// Stands in for com.anythink.interstitial.api.ATInterstitialAutoLoadListener of the AnyThink ad SDK
// (not served by any registry): hears how an auto-loaded interstitial placement's load ended.
package com.anythink.interstitial.api;

import com.anythink.core.api.AdError;

public interface ATInterstitialAutoLoadListener {
    void onInterstitialAutoLoaded(String placementId);

    void onInterstitialAutoLoadFail(String placementId, AdError adError);
}
