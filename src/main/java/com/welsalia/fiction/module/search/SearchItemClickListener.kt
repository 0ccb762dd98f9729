/*
 * Click handler that opens DetailFragment for a novel search result.
 */
package com.welsalia.fiction.module.search

import android.view.View
import com.welsalia.fiction.data.bean.NovelWrap
import com.welsalia.fiction.module.home.DetailFragment
import listener.ItemClickListener

/**
 * A search result opens its detail: the search address with the result's number n.
 */
class SearchItemClickListener(val fragment: SearchFragment) : ItemClickListener<NovelWrap> {
    override fun onItemClick(itemView: View, view: View, item: NovelWrap, position: Int) {
        // The detail address is currentUrl with the result's number appended. An n of 3, for
        // example, appends "&n=3".
        DetailFragment.Launcher.start(fragment, null, fragment.mViewModel.currentUrl + "&n=" + item.n)
    }
}
