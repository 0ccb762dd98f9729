// Stand-in for the short-drama SDK's report delegate (com.bytedance.sdk.djx.IDJXReportDelegate),
// which no registry serves: the host hears through it when the player enters a drama.
package com.bytedance.sdk.djx;

import android.content.Context;

public interface IDJXReportDelegate {
    void onEnter(Context context, long id);
}
