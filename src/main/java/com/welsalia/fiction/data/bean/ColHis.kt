/*
 * Parcelable wrapper for one nullable status integer, which defaults to null.
 */
package com.welsalia.fiction.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ColHis (
    var status: Int? = null

):Parcelable
