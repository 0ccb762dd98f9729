package io.legado.app.data.entities

/** A place in a book: the chapter and the position in it. */
data class Bookmark(
    val chapterIndex: Int = 0,
    val chapterPos: Int = 0
)
