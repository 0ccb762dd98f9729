/*
 * Builds a small list screen twice, on BaseListFragment and on BaseListActivity, both using the
 * same view model and adapter types. The view model serves 45 strings in pages of 20 from
 * startIndex and records each startIndex it was asked for, which the tests compare. Views and
 * bindings are built in code rather than inflated from layouts, with the refreshLayoutView and
 * recyclerView ids set on them. The failing switch is global, so tests reset it before each run.
 */
package com.welsalia.base.example

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.R
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemClickListener

/** 45 items served in pages of 20 from startIndex; `failing` makes the next loads throw. */
class ExampleListViewModel(application: Application) : BaseListViewModel<String>(application) {
    companion object {
        /**
         * Companion state, shared by every instance and kept from one test to the next.
         */
        var failing = false
    }
    val requests = arrayListOf<Int>()

    override suspend fun loadList(): List<String> {
        // Recorded before the failure check, so failed loads also appear in requests.
        requests += startIndex
        if (failing) throw IllegalStateException("offline")
        // startIndex 0 gives Item 0 to Item 19, 20 gives 20 to 39, 40 gives 40 to 44, and 45 gives
        // an empty list.
        return (startIndex until minOf(startIndex + 20, 45)).map { "Item $it" }
    }
}

/** The list screen on BaseListFragment. */
class ExampleListFragment : BaseListFragment<ExampleListBinding, ExampleListViewModel, String>() {
    override val mViewModel by lazy { ViewModelProvider(this)[ExampleListViewModel::class.java] }
    override val adapter by lazy { ExampleAdapter(diffCallback, this) }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // Starts the first page load once the base setup has run.
        mViewModel.onClickRefresh()
    }

    override fun onItemClick(itemView: View, view: View, item: String, position: Int) {}
}

/** The same list on BaseListActivity. */
class ExampleListActivity : BaseListActivity<ExampleListBinding, ExampleListViewModel, String>() {
    override val mViewModel by lazy { ViewModelProvider(this)[ExampleListViewModel::class.java] }
    override val adapter by lazy { ExampleAdapter(diffCallback, this) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel.onClickRefresh()
    }

    override fun onItemClick(itemView: View, view: View, item: String, position: Int) {}
}

/** Items shown by ExampleItemBinding (variable 1 = the item). */
class ExampleAdapter(diffCallback: DiffUtil.ItemCallback<String>, listener: ItemClickListener<String>) :
    CommonAdapter<String>(diffCallback, 1, onItemClickListener = listener) {
    override fun getLayoutId(viewType: Int) = 0

    /**
     * Only the load-more footer gets the base holder; every other row is a bare TextView at least
     * 100 px tall, bound through ExampleItemBinding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        if (viewType == TYPE_LOAD_MORE) super.onCreateViewHolder(parent, viewType)
        else BaseViewHolder(ExampleItemBinding(TextView(parent.context).apply { minHeight = 100 }))
}

/** The screen: a SwipeRefreshLayout (refreshLayoutView) around a RecyclerView (recyclerView). */
class ExampleListBinding(private val root: SwipeRefreshLayout) : ViewBinding {
    override fun getRoot(): View = root

    companion object {
        /**
         * Builds the views in code and attaches the root only when attach is true and a parent is
         * given, as a generated inflate would.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): ExampleListBinding {
            val context = inflater.context
            val layout = SwipeRefreshLayout(context).apply { id = R.id.refreshLayoutView }
            layout.addView(RecyclerView(context).apply { id = R.id.recyclerView })
            if (attach) parent?.addView(layout)
            return ExampleListBinding(layout)
        }
    }
}

class ExampleItemBinding(val text: TextView) : ViewDataBinding(null, text, 0) {
    /**
     * Returns false for ids other than 1, so the caller knows the variable is unknown; the value
     * must be a String or null, or the cast throws.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (variableId != 1) return false
        text.text = value as String?
        return true
    }
    override fun invalidateAll() {}
    override fun hasPendingBindings() = false
    override fun executeBindings() {}
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}
