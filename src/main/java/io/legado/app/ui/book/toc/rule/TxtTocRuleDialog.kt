/*
 * Lets the user choose a TXT table-of-contents rule. The nested TocRegexAdapter shows the rules,
 * and its static click handler stores the clicked one in the dialog's selectedRule. The dialog's
 * own static handler runs the action stored for a clicked button's id. The adapter keeps no link
 * to the dialog, so the rule click passes both.
 */
package io.legado.app.ui.book.toc.rule

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import io.legado.app.base.adapter.ItemViewHolder

/**
 * Choosing the TXT table-of-contents rule of a book: the rule chosen, and the actions of the
 * dialog's buttons by view id.
 */
class TxtTocRuleDialog : DialogFragment() {
    /**
     * Null until a rule is clicked.
     */
    var selectedRule: String? = null
    val actions = HashMap<Int, () -> Unit>()

    /** The rules to choose from. */
    class TocRegexAdapter(val rules: List<String>) : RecyclerView.Adapter<ItemViewHolder>() {
        override fun getItemCount(): Int = rules.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
            ItemViewHolder(TextView(parent.context))

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            (holder.itemView as TextView).text = rules[position]
        }

        companion object {
            /** A rule click: the dialog selects that rule. */
            @JvmStatic
            fun onItemClick(adapter: TocRegexAdapter, holder: ItemViewHolder, dialog: TxtTocRuleDialog, view: View?) {
                // view may be null; only the holder's position picks the rule.
                dialog.selectedRule = adapter.rules[holder.layoutPosition]
            }
        }
    }

    companion object {
        /** Runs the action of the clicked view, if it has one. */
        @JvmStatic
        fun onViewClick(dialog: TxtTocRuleDialog, view: View) {
            dialog.actions[view.id]?.invoke()
        }
    }
}
