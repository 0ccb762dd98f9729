// Stand-in for the short-drama SDK's video player (the drama detail widget of com.bytedance.sdk.djx),
// which can't be had: a plain view that shows the drama's title and episode. Entering a drama
// records it in the service's watch history and tells the report delegate.
package com.bytedance.sdk.djx;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;

public class DJXDramaPlayerView extends TextView {
    public DJXDramaPlayerView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    /** Shows episode 1 of drama and records it as watched; enterFrom makes no difference here. */
    public void enter(DJXDrama drama, DJXWidgetDramaDetailParams.DJXDramaEnterFrom enterFrom,
                      IDJXReportDelegate reportDelegate) {
        setText(drama.title + "\n第1集 / 共" + drama.total + "集");
        ((DJXCatalogueService) DJXSdk.service()).recordWatched(drama);
        if (reportDelegate != null) {
            reportDelegate.onEnter(getContext(), drama.id);
        }
    }
}
