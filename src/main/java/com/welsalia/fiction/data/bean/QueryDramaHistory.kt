package com.welsalia.fiction.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One drama search query. An id of 0 lets the database assign the key on insert.
 */
@Entity(tableName = "table_drama_history")
data class QueryDramaHistory(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var str: String?,
    var time: Long,
)
