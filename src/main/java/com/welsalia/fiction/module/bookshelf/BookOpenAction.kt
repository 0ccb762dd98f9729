/*
 * Callback that opens ReadBookActivity for a URL, passed as the bookUrl extra; requireContext
 * throws if the fragment is detached.
 */
package com.welsalia.fiction.module.bookshelf

import android.content.Intent
import io.legado.app.ui.book.read.ReadBookActivity

class BookOpenAction(private val fragment: BookDramaListFragment) :
    (String) -> Unit {
    override fun invoke(url: String) {
        val intent =
            Intent(fragment.requireContext(), ReadBookActivity::class.java)
        intent.putExtra("bookUrl", url)
        fragment.startActivity(intent)
    }
}
