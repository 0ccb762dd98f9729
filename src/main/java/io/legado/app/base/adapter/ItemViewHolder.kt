package io.legado.app.base.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** The view holder of the reader-side lists: one item view. */
open class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view)
