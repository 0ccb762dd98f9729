/*
 * Gives list items a key for diffing; the key may be null.
 */
package com.welsalia.base.arch.list

/** An item known by its key in list diffs. */
interface KeyedItem {
    val key: Any?
}
