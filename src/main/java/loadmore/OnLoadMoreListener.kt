/*
 * Argument-free fun interface, so a plain Kotlin lambda can serve as the listener.
 */
package loadmore

fun interface OnLoadMoreListener {
    fun onLoadMore()
}
