/*
 * Two kinds of load-more request, MORE and PRE.
 */
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType {
    MORE, PRE
}
