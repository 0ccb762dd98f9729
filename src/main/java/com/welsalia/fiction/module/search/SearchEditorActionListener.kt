/*
 * Keyboard action listener shared by the search fields; it runs the given search function.
 */
package com.welsalia.fiction.module.search

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

/**
 * The keyboard's search action runs [search], once a press (novel and drama search fields).
 */
class SearchEditorActionListener(private val search: () -> Unit) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            // Other actions are not consumed, so they get their usual handling.
            return false
        }
        // A hardware Enter key hands the action over on its down and again on its up: one search.
        if (event?.action != KeyEvent.ACTION_UP) search()
        // Returns true in both cases, so the action is consumed. A soft keyboard passes a null
        // event, which runs the search.
        return true
    }
}
