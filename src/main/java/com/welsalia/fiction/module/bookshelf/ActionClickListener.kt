/*
 * Routes a click to one of two actions chosen by mode, casting the three untyped arguments to what
 * that action needs; a mismatched argument throws ClassCastException.
 */
package com.welsalia.fiction.module.bookshelf

import android.app.Dialog
import android.view.View
import com.welsalia.fiction.data.bean.BookDrama
import com.bytedance.sdk.djx.DJXSdk
import io.legado.app.base.adapter.ItemViewHolder
import io.legado.app.ui.book.toc.rule.TxtTocRuleDialog

class ActionClickListener(
    val mode: Int,
    val target: Any?,
    val owner: Any?,
    val extra: Any?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                val drama = target as BookDrama
                val fragment = owner as BookDramaListFragment
                val dialog = extra as Dialog?
                if (drama.isBook == true) {
                    fragment.mViewModel.delete(drama.novel!!)
                } else {
                    val djxDrama = drama.djxDrama!!
                    DJXSdk.service()?.favorDrama(djxDrama.id, false, FavorDramaCallback(fragment.mViewModel))
                    fragment.mViewModel.refreshList()
                }
                dialog?.dismiss()
            }
            else -> {
                // Any mode other than 0 treats target as the dialog and forwards the click,
                // adapter and holder to onItemClick.
                val dialog = target as TxtTocRuleDialog
                TxtTocRuleDialog.TocRegexAdapter.onItemClick(
                    owner as TxtTocRuleDialog.TocRegexAdapter,
                    extra as ItemViewHolder,
                    dialog,
                    v
                )
            }
        }
    }
}
