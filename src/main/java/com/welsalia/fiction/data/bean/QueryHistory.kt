package com.welsalia.fiction.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One novel search query. An id of 0 lets the database assign the key on insert.
 */
@Entity(tableName = "table_history")
data class QueryHistory(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var keywords: String?,
    var time: Long,
)
