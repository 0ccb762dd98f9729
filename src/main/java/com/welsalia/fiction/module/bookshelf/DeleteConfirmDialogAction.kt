/*
 * Fills a tip dialog's binding to confirm removing one BookDrama: the message asks whether to
 * delete this record, confirm runs ActionClickListener mode 0, which deletes the entry and
 * dismisses the dialog, and cancel is handed to DialogDismissListener.
 */
package com.welsalia.fiction.module.bookshelf

import android.app.Dialog
import com.welsalia.base.arch.DialogDismissListener
import com.welsalia.fiction.data.bean.BookDrama
import com.welsalia.fiction.databinding.DialogTipBinding

class DeleteConfirmDialogAction(
    private val drama: BookDrama,
    private val fragment: BookDramaListFragment
) :
    (DialogTipBinding, Dialog?) -> Unit {
    override fun invoke(bind: DialogTipBinding, dialog: Dialog?) {
        bind.content.text = "删除这条记录吗？"
        bind.tvConfirm.setOnClickListener(
            ActionClickListener(
                0,
                drama,
                fragment,
                dialog
            )
        )
        bind.tvCancel.setOnClickListener(DialogDismissListener(dialog, 1))
    }
}
