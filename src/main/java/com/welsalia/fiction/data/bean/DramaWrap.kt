/*
 * Pairs a required DJXDrama with two mutable selection flags, both starting false.
 */
package com.welsalia.fiction.data.bean

import com.bytedance.sdk.djx.model.DJXDrama

data class DramaWrap(

    val djxDrama: DJXDrama,
    var selected: Boolean = false,
    var showSelected :Boolean = false,
)
