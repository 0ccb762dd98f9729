/*
 * Runs button actions by view id: a click looks up the clicked view's id in actions, and a missing
 * id is ignored.
 */
package io.legado.app.ui.book.read

import android.view.View

/** The menu over selected text: what each of its buttons does, by view id. */
class TextActionMenu {
    val actions = HashMap<Int, () -> Unit>()

    companion object {
        /** Runs the action of the clicked view, if it has one. */
        @JvmStatic
        fun onViewClick(menu: TextActionMenu, view: View) {
            menu.actions[view.id]?.invoke()
        }
    }
}
