// Stand-in for the short-drama SDK's extra answer data (com.bytedance.sdk.djx.model.DJXOthers),
// which no registry serves: handed beside a successful answer of DJXSdk.service().
package com.bytedance.sdk.djx.model;

public class DJXOthers {
    /** Whether a later page has entries. */
    public final boolean hasMore;

    public DJXOthers(boolean hasMore) {
        this.hasMore = hasMore;
    }
}
