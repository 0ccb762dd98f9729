/*
 * The kinds of load that a page state can belong to; FETCH is the default.
 */
package com.welsalia.base.arch

enum class LoadType {
    FETCH, MORE, REFRESH, PRE
}
