// Stands in for com.anythink.nativead.api.ATNativeNetworkListener of the AnyThink ad SDK (not served
// by any registry): hears how a native ad request ended.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
