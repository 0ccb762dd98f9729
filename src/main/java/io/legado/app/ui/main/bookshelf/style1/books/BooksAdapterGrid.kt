/*
 * Shows each book address as a text cell. A click starts ReadBookActivity with that address in the
 * bookUrl extra, where the reader treats it as a file path.
 */
package io.legado.app.ui.main.bookshelf.style1.books

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import io.legado.app.base.adapter.ItemViewHolder
import io.legado.app.ui.book.read.ReadBookActivity

/** The bookshelf grid: one item per book, by the book's address. */
class BooksAdapterGrid(val bookUrls: List<String>) : RecyclerView.Adapter<ItemViewHolder>() {
    override fun getItemCount(): Int = bookUrls.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        (holder.itemView as TextView).text = bookUrls[position]
    }

    companion object {
        /** Opens the clicked book in the reader (extra "bookUrl"). */
        @JvmStatic
        fun onItemClick(adapter: BooksAdapterGrid, holder: ItemViewHolder, view: View) {
            val intent = Intent(view.context, ReadBookActivity::class.java)
            // The key must match the one ReadBookActivity reads; with another key the reader gets
            // no path and shows an empty page.
            intent.putExtra("bookUrl", adapter.bookUrls[holder.layoutPosition])
            view.context.startActivity(intent)
        }
    }
}
