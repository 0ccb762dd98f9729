// Stands in for com.anythink.nativead.api.NativeAd of the AnyThink ad SDK (not served by any
// registry): a loaded native ad. This stand-in never fills, so none is ever made.
package com.anythink.nativead.api;

import android.view.View;

public abstract class NativeAd {
    /** Renders the ad into the frame, with the app's own layout for it when given. */
    public abstract void renderAdContainer(ATNativeAdView view, View selfRenderView);
}
