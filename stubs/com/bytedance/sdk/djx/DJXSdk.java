// Stand-in for the short-drama SDK's entry point (com.bytedance.sdk.djx.DJXSdk), which no registry
// serves: service() gives DJXCatalogueService, which answers from the catalogue file dramas.tsv.
package com.bytedance.sdk.djx;

public final class DJXSdk {
    private static IDJXService service;

    private DJXSdk() {
    }

    public static synchronized IDJXService service() {
        if (service == null) {
            service = new DJXCatalogueService();
        }
        return service;
    }
}
