package listener

/** An ItemClickListener for items of any type. */
interface OnItemClickListener : ItemClickListener<Any>
