// Stand-in for the live SDK's host parameters (com.bytedance.android.live.base.api.ILiveHostContextParam),
// a host program that can't be had: the builder collects the host's init extras.
package com.bytedance.android.live.base.api;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public interface ILiveHostContextParam {

    Map<String, String> getHostInitExtra();

    class Builder {
        private final Map<String, String> hostInitExtra = new HashMap<>();

        public Builder addHostInitExtra(Map<String, String> extra) {
            hostInitExtra.putAll(extra);
            return this;
        }

        public ILiveHostContextParam build() {
            Map<String, String> extra = Collections.unmodifiableMap(new HashMap<>(hostInitExtra));
            return () -> extra;
        }
    }
}
