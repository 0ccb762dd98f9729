// Stand-in for the live SDK's init callback (com.bytedance.android.live.base.api.ILiveInitCallback),
// a host program that can't be had: how the live plugin reports its init result.
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
    void onLiveInitFinish();

    void onLiveInitFailed(String msg);
}
