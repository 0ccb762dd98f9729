/*
 * The states a screen's page can be in, from loading to error.
 */
package com.welsalia.base.arch

enum class PageStateType {
    LOADING, NORMAL, CONTENT, NO_MORE, EMPTY, ERROR
}
