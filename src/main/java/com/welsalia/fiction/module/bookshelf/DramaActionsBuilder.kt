/*
 * Used as a function value to configure a CommonBindDialog. invoke gives the dialog the tip layout
 * and an action that carries this drama and fragment into DeleteConfirmDialogAction.
 */
package com.welsalia.fiction.module.bookshelf

import com.rainy.dialog.CommonBindDialog
import com.welsalia.fiction.R
import com.welsalia.fiction.data.bean.BookDrama
import com.welsalia.fiction.databinding.DialogTipBinding

/**
 * Sets up the long-press dialog of one item: the tip layout, filled by DeleteConfirmDialogAction.
 */
class DramaActionsBuilder(
    private val drama: BookDrama,
    private val fragment: BookDramaListFragment
) : (CommonBindDialog<DialogTipBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTipBinding>) {
        dialog.layoutId = R.layout.dialog_tip
        dialog.bindAction = DeleteConfirmDialogAction(drama, fragment)
    }
}
