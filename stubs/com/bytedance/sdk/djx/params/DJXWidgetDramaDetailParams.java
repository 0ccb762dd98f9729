// Stand-in for the short-drama SDK's drama detail parameters
// (com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams), which no registry serves: only the
// enum that tells where the detail screen was entered from.
package com.bytedance.sdk.djx.params;

public class DJXWidgetDramaDetailParams {
    public enum DJXDramaEnterFrom {
        DRAMA_CARD,
        DRAMA_HOME
    }
}
