// Stands in for com.anythink.nativead.api.ATNativeAdView of the AnyThink ad SDK (not served by any
// registry): the frame that a native ad is rendered into. Here it stays a plain empty frame.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }

    public ATNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
