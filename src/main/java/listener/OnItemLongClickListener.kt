/*
 * Adds no members to ItemLongClickListener; as a plain interface, Kotlin lambdas cannot implement
 * it directly.
 */
package listener

interface OnItemLongClickListener<in T> : ItemLongClickListener<T>
