package com.welsalia.common;

/**
 * Resource ids of this package that its code names; the values are pinned in
 * res/values/public_binding.xml.
 */
public final class R {
    public static final class layout {
        public static final int ahzy_dialog_alipay_signing = 0x7f0c002e;
    }
}
