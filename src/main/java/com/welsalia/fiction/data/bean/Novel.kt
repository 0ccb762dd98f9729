/*
 * Room entity stored in table_novel that is also Parcelable. Each instance holds one novel's text
 * fields and an optional local path.
 */
package com.welsalia.fiction.data.bean

import android.os.Parcelable

import androidx.databinding.ObservableBoolean
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Entity(tableName = "table_novel")
@Parcelize
data class Novel(

    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    val title: String,

    val author: String,

    val type: String,
    val img: String,

    val download: String,
    val js: String,
    var localPath: String?="",
) : Parcelable {
    /**
     * Observable selection state that is neither stored by Room nor written to the parcel, so a
     * reloaded or unparcelled Novel starts unselected.
     */
    @IgnoredOnParcel
    @Ignore
    val selected = ObservableBoolean(false)

}
