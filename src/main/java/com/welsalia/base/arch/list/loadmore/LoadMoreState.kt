/*
 * The states of the footer that CommonAdapter adds after a list's items.
 */
package com.welsalia.base.arch.list.loadmore

/** The load-more footer: NONE and FINISHED hide it; LOADING, ERROR (tap to retry) and END show it. */
enum class LoadMoreState {
    STATE_NONE, STATE_LOADING, STATE_ERROR, STATE_END, STATE_FINISHED
}
