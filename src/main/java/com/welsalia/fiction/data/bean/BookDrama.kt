/*
 * Holds one list item with an optional DJXDrama, an optional Novel, a status and two mutable
 * selection flags.
 */
package com.welsalia.fiction.data.bean

import com.bytedance.sdk.djx.model.DJXDrama

data class BookDrama(
    var status: Int? = null,
    val djxDrama: DJXDrama? = null,
    val novel: Novel? = null,
    val isBook: Boolean? = false,
    var selected: Boolean = false,
    var showSelected: Boolean = false,

)
