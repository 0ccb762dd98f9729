// Stand-in for the short-drama SDK's content service interface (com.bytedance.sdk.djx.IDJXService),
// which no registry serves. DJXSdk.service() gives the working replacement (DJXCatalogueService).
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;

public interface IDJXService {

    /** Page {@code page} (from 1) of {@code count} dramas of the recommended list. */
    void requestAllDramaByRecommend(int page, int count, IDJXCallback callback);

    /** Page {@code page} (from 1) of the dramas whose title contains {@code query}. */
    void searchDrama(String query, int page, int count, IDJXCallback callback);

    /** Adds ({@code favor} true) or removes a drama from the favourites; answers Boolean.TRUE. */
    void favorDrama(long id, boolean favor, IDJXCallback callback);

    /** Page {@code page} (from 1) of the favourite dramas, newest first. */
    void getFavorList(int page, int count, IDJXCallback callback);

    /** Page {@code page} (from 1) of the dramas opened in the player, newest first. */
    void getDramaHistory(int page, int count, IDJXCallback callback);

    /** Answered on the main thread: a List of DJXDrama (or Boolean for favorDrama), or an error. */
    interface IDJXCallback {
        void onError(DJXError error);

        void onSuccess(Object data, DJXOthers others);
    }
}
