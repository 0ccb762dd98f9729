/*
 * Opens the detail screen for a drama tapped in the latest-dramas grid, handing it over through
 * DramaDetailFragment's shared currentDrama before launching.
 */
package com.welsalia.fiction.module.drama.search

import android.view.View
import com.welsalia.fiction.module.drama.DramaDetailFragment
import com.bytedance.sdk.djx.model.DJXDrama
import listener.ItemClickListener

class LatestDramaClickListener(val fragment: SearchDramaFragment) : ItemClickListener<Any?> {

    override fun onItemClick(view: View, subView: View, item: Any?, position: Int) {
        item as DJXDrama

        DramaDetailFragment.currentDrama = item
        DramaDetailFragment.Launcher.start(fragment.requireContext())
    }

}
