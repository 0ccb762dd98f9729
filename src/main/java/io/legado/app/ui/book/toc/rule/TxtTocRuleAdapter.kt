/*
 * Shows TXT table-of-contents rules as text rows and records the clicked rule in selectedRule.
 */
package io.legado.app.ui.book.toc.rule

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import io.legado.app.base.adapter.ItemViewHolder

/** The TXT table-of-contents rules, and the one selected. */
class TxtTocRuleAdapter(val rules: List<String>) : RecyclerView.Adapter<ItemViewHolder>() {
    /**
     * Null until a row is clicked.
     */
    var selectedRule: String? = null

    override fun getItemCount(): Int = rules.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        (holder.itemView as TextView).text = rules[position]
    }

    companion object {
        @JvmStatic
        fun onItemClick(adapter: TxtTocRuleAdapter, holder: ItemViewHolder, view: View) {
            // Read by layoutPosition, the row as now laid out, so the first row gives rules[0]; a
            // holder not laid out gives -1, which throws.
            adapter.selectedRule = adapter.rules[holder.layoutPosition]
        }
    }
}
