/*
 * Plain immutable pair of an integer n and a name string.
 */
package com.welsalia.fiction.data.bean

data class NovelWrap(
   val n:Int,
   val name:String
)
