/*
 * Opens the detail screen for a drama tapped in the search results, setting the shared
 * currentDrama and marking the entry as DRAMA_CARD; unlike LatestDramaClickListener, it sets
 * enterFrom.
 */
package com.welsalia.fiction.module.drama.search

import android.view.View
import com.welsalia.fiction.module.drama.DramaDetailFragment
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import listener.ItemClickListener

class ResultDramaClickListener(val fragment: SearchDramaFragment) : ItemClickListener<Any?> {

    override fun onItemClick(
        view: View, subView: View, item: Any?, position: Int
    ) {
        item as DJXDrama

        DramaDetailFragment.currentDrama = item
        DramaDetailFragment.enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_CARD
        DramaDetailFragment.Launcher.start(fragment.requireContext())
    }

}
