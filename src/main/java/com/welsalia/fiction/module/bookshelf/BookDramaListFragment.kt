/*
 * Shows a three-column grid of bookshelf entries, each either a downloaded novel or a drama, fed
 * by BookDramaListViewModel.bookDramaList. The tab and inner indices from the arguments are copied
 * into the view model before the first refresh, because refreshList uses them to pick which source
 * fills the list. A tap on a novel stores it as selectedNovel and opens it through canRead, which
 * checks for the text file first. A tap on a drama puts it in DramaDetailFragment's companion
 * fields before that screen starts. A long press hands the item to DramaActionsBuilder.
 */
package com.welsalia.fiction.module.bookshelf

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.ListObserver
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.fiction.BR
import com.welsalia.fiction.R
import com.welsalia.fiction.data.bean.BookDrama
import com.welsalia.fiction.databinding.BookDramaFragmentListBinding
import com.welsalia.fiction.databinding.ItemBookDramaBinding
import com.welsalia.fiction.module.base.MYBaseFragment
import com.welsalia.fiction.module.drama.DramaDetailFragment
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.rainy.dialog.b_2
import listener.OnItemClickListener
import listener.OnItemLongClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import state.StateView

class BookDramaListFragment : MYBaseFragment<BookDramaFragmentListBinding, BookDramaListViewModel>() {

    override fun isSupportToolbar(): Boolean = false

    override fun getStateViewBuilder(): StateView.Builder {
        val stateViewBuilder = super.getStateViewBuilder()
        // The state view uses the empty-list layout in place of the default one.
        stateViewBuilder.layoutId = R.layout.empty_list_layout
        return stateViewBuilder
    }

    override val mViewModel: BookDramaListViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        mToolBar?.setTitle("")

        // If arguments is null, both indices become null, and refreshList then matches neither tab
        // branch, so the list is never loaded. If arguments exist but a key is missing, getInt
        // gives 0.
        mViewModel.tabIndex.value = arguments?.getInt("TABINDEX")
        mViewModel.innerIndex.value = arguments?.getInt("INDEX_INNER")


        // mAdapter is declared further down, but property initializers run at construction, so it
        // is built before this callback runs.
        mViewBinding.recyclerView.adapter = mAdapter

        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)


        // The observer is attached before refreshList, so the first posted list reaches the
        // adapter.
        mViewModel.bookDramaList.observe(viewLifecycleOwner, ListObserver(this, 1))

        mViewModel.refreshList()
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume brings back changes made on other screens. On first display
        // this runs right after onActivityCreated, so the list loads twice.
        mViewModel.refreshList()
    }


    private val mAdapter = object : CommonAdapter<BookDrama>(
        ListHelper.getSimpleItemCallback(),
        BR.viewModel,
        BR.onItemClickListener,
        onItemClickListener = ItemClickListener(this@BookDramaListFragment),
        onItemLongClickListener = ItemLongClickListener(this@BookDramaListFragment)
    ) {

        override fun getLayoutId(viewType: Int): Int {
            return R.layout.item_book_drama
        }

        // The base bind runs first and sets the item into the binding's viewModel variable, and
        // the code below depends on that. Book items show bookImg and bookTitle, and all other
        // items show dramaImg and dramaTitle.
        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)

            val binding = holder.binding
            if (binding is ItemBookDramaBinding) {
                // A null here throws, so it relies on super.onBindViewHolder having set the
                // variable.
                val item = binding.viewModel!!
                when (item.isBook) {
                    true -> {
                        binding.bookImg.visibility = View.VISIBLE
                        binding.bookTitle.visibility = View.VISIBLE
                    }

                    else -> {
                        binding.dramaImg.visibility = View.VISIBLE
                        binding.dramaTitle.visibility = View.VISIBLE
                    }
                }
            }
        }
    }


    private class ItemClickListener(val fragment: BookDramaListFragment) : OnItemClickListener {
        override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {

            // The cast throws if the adapter ever holds something other than BookDrama.
            item as BookDrama

            when (item.isBook) {
                true -> {
                    fragment.mViewModel.selectedNovel.value = item.novel
                    // BookOpenAction gets only the file path, and only when canRead finds the
                    // file.
                    fragment.mViewModel.canRead { path, _ -> BookOpenAction(fragment).invoke(path) }
                }

                else -> {
                    // Items without a djxDrama do nothing on tap.
                    item.djxDrama
                        ?.let {
                            // DramaDetailFragment.start takes only a context, so the drama and its
                            // entry source have to be set in these shared fields first.
                            DramaDetailFragment.currentDrama = it
                            DramaDetailFragment.enterFrom =
                                DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME
                            DramaDetailFragment.start(fragment.requireContext())
                        }
                }
            }
        }

    }

    private class ItemLongClickListener(val fragment: BookDramaListFragment) : OnItemLongClickListener<BookDrama> {
        override fun onItemLongClick(itemView: View, view: View, item: BookDrama): Boolean {
            // Returning true reports the long press as handled.
            b_2.a(DramaActionsBuilder(item, fragment)).p(fragment.requireActivity())
            return true
        }
    }


    companion object {
        const val INITIAL_INDEX = 0

    }

}
