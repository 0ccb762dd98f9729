/*
 * A page state with an optional message. loadType starts as FETCH and can be changed after the
 * state is created.
 */
package com.welsalia.base.arch

/** The state of a screen's page; loadType tells which kind of load it belongs to. */
class PageState(val state: PageStateType, val message: String? = null) {
    var loadType: LoadType = LoadType.FETCH

    override fun toString() = "PageState($state, $loadType)"
}
