/*
 * An adapter for lists of data-bound rows with an optional load-more footer. The items come from
 * ListAdapter's diffed list. The footer is one extra position after them, counted only while the
 * state is LOADING, ERROR or END, so every position below super.getItemCount is an item and the
 * next one is the footer. changeLoadMoreState keeps RecyclerView's count in step by notifying that
 * the footer changed, was removed or was inserted. Each list change also reaches the diff callback
 * when that callback is an ItemCallbackWithData.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.loadmore.LoadMoreFooterBinding
import com.welsalia.base.arch.list.loadmore.LoadMoreState
import listener.ItemClickListener
import listener.ItemLongClickListener
import loadmore.OnLoadMoreListener

/**
 * A list of data-bound items: each item's binding gets the item in variable itemViewModeId and a
 * View.OnClickListener that calls onItemClickListener in variable onItemClickId (0: none). A
 * load-more footer follows the items while changeLoadMoreState shows it; a tap on its error text
 * calls onLoadMoreListener.
 */
abstract class CommonAdapter<T>(
    private val diffCallback: DiffUtil.ItemCallback<T>,
    private val itemViewModeId: Int,
    private val onItemClickId: Int = 0,
    private val onItemClickListener: ItemClickListener<T>? = null,
    private val onItemLongClickListener: ItemLongClickListener<T>? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    companion object {
        const val TYPE_LOAD_MORE = -1
    }

    var onLoadMoreListener: OnLoadMoreListener? = null

    var loadMoreState = LoadMoreState.STATE_NONE
        private set

    abstract fun getLayoutId(viewType: Int): Int

    private fun hasFooter() = loadMoreState == LoadMoreState.STATE_LOADING ||
        loadMoreState == LoadMoreState.STATE_ERROR || loadMoreState == LoadMoreState.STATE_END

    fun changeLoadMoreState(state: LoadMoreState) {
        val hadFooter = hasFooter()
        loadMoreState = state
        // The item count without the footer is also the footer's position. Example: with 5 items,
        // LOADING to ERROR notifies a change at 5, LOADING to NONE a removal at 5, and NONE to END
        // an insertion at 5.
        val footer = super.getItemCount()
        when {
            hadFooter && hasFooter() -> notifyItemChanged(footer)
            hadFooter -> notifyItemRemoved(footer)
            hasFooter() -> notifyItemInserted(footer)
        }
    }

    override fun getItemCount() = super.getItemCount() + if (hasFooter()) 1 else 0

    /**
     * Every item has type 0, so getLayoutId always gets 0 for items, and the negative footer type
     * never collides with it.
     */
    override fun getItemViewType(position: Int) =
        if (position >= super.getItemCount()) TYPE_LOAD_MORE else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        if (viewType == TYPE_LOAD_MORE) {
            return BaseViewHolder(LoadMoreFooterBinding.inflate(parent))
        }
        return BaseViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false)
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val binding = holder.binding
        if (binding is LoadMoreFooterBinding) {
            binding.state = loadMoreState
            // The listener is set on each bind but reads loadMoreState when tapped, so a tap
            // retries only while the error text shows.
            binding.root.setOnClickListener {
                if (loadMoreState == LoadMoreState.STATE_ERROR) onLoadMoreListener?.onLoadMore()
            }
            return
        }
        val item = getItem(position)
        val itemView = holder.itemView
        val click = View.OnClickListener { view ->
            val at = holder.bindingAdapterPosition
            // The position is read when the row is clicked, not when it is bound, so a row that
            // has moved reports the item it now shows. NO_POSITION, as while the row is being
            // removed, is ignored.
            if (at != androidx.recyclerview.widget.RecyclerView.NO_POSITION) {
                onItemClickListener?.onItemClick(itemView, view, getItem(at), at)
            }
        }
        binding.setVariable(itemViewModeId, item)
        if (onItemClickId != 0) {
            binding.setVariable(onItemClickId, click)
        }
        itemView.setOnClickListener(click)
        itemView.setOnLongClickListener { view ->
            val at = holder.bindingAdapterPosition
            // Returns true, which consumes the long press, only when a listener exists and that
            // listener returns true.
            at != androidx.recyclerview.widget.RecyclerView.NO_POSITION &&
                onItemLongClickListener?.onItemLongClick(itemView, view, getItem(at)) == true
        }
        // Applies the new variables now, so a recycled row never shows its previous item for a
        // frame.
        binding.executePendingBindings()
    }

    override fun onCurrentListChanged(previousList: MutableList<T>, currentList: MutableList<T>) {
        super.onCurrentListChanged(previousList, currentList)
        (diffCallback as? ItemCallbackWithData<T>)?.onListChanged(previousList, currentList)
    }
}
