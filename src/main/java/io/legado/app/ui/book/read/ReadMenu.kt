/*
 * Maps view ids to actions; a click runs the action stored for the clicked view's id, and an id
 * with none does nothing.
 */
package io.legado.app.ui.book.read

import android.view.View

/** The reader's menu: what each of its buttons does, by view id. */
class ReadMenu {
    val actions = HashMap<Int, () -> Unit>()

    companion object {
        /** Runs the action of the clicked view, if it has one. */
        @JvmStatic
        fun onViewClick(menu: ReadMenu, view: View) {
            menu.actions[view.id]?.invoke()
        }
    }
}
