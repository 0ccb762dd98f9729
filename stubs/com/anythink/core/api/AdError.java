// Stands in for com.anythink.core.api.AdError of the AnyThink ad SDK (not served by any registry):
// the reason a load failed, as handed to the load listeners.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /** What every load of this stand-in ends with: no ad is ever filled. */
    public static AdError noFill() {
        return new AdError("4001", "no fill: this build has no ad service");
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        return code + ": " + desc;
    }
}
