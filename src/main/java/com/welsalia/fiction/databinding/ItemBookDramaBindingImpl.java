/*
 * Keeps the item_book_drama views in step with a BookDrama. Setting the model raises a dirty bit
 * and schedules a rebind. executeBindings later reads the novel's image and title and the drama's
 * cover image and title, and writes them into the four views. The dirty bits live in one long
 * guarded by the instance lock, and each pass snapshots and clears them first. The click listener
 * is only stored and is never applied to a view here.
 */
package com.welsalia.fiction.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.fiction.BR;
import com.welsalia.fiction.data.bean.BookDrama;
import com.welsalia.fiction.data.bean.Novel;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import bindingadapters.ViewBindingAdapters;

public class ItemBookDramaBindingImpl extends ItemBookDramaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings walks the root and fills a five-slot array with the root layout and the four
     * bound views, which the private constructor then casts by index.
     */
    public ItemBookDramaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Index mapping: 0 is the root LinearLayout, 1 dramaImg, 2 bookImg, 3 dramaTitle and 4
     * bookTitle. The 0 passed up means no observable field is watched.
     */
    private ItemBookDramaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (QMUIRadiusImageView2) bindings[2]
            , (TextView) bindings[4]
            , (QMUIRadiusImageView2) bindings[1]
            , (TextView) bindings[3]
            );
        this.bookImg.setTag(null);
        this.bookTitle.setTag(null);
        this.dramaImg.setTag(null);
        this.dramaTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first pass, so the views are written even if setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. It lies inside the 0x6 mask that
                // executeBindings tests, so every view is rewritten on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id this binding does not declare, so callers can tell whether the
        // value was taken.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BookDrama) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        // Only stored: no dirty bit or rebind follows, and executeBindings never reads it.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable BookDrama ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new model. Together with 0x4 it makes up the 0x6 mask tested in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules the pass instead of running it now, so several setter calls in a
        // row end in one executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing is registered by local field id in this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a bit set by a setter after this point
            // stays for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one model even if setViewModel swaps it midway.
        BookDrama viewModel = mViewModel;
        String viewModelDjxDramaTitle = null;
        String viewModelDjxDramaCoverImage = null;
        String viewModelNovelTitle = null;
        DJXDrama viewModelDjxDrama = null;
        String viewModelNovelImg = null;
        Novel viewModelNovel = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null model, or a null drama or novel, leaves the matching strings null, and
                // those nulls are then passed on to the views.
                if (viewModel != null) {
                    // read viewModel.djxDrama
                    viewModelDjxDrama = viewModel.getDjxDrama();
                    // read viewModel.novel
                    viewModelNovel = viewModel.getNovel();
                }

                if (viewModelDjxDrama != null) {
                    // read viewModel.djxDrama.title
                    viewModelDjxDramaTitle = viewModelDjxDrama.title;
                    // read viewModel.djxDrama.coverImage
                    viewModelDjxDramaCoverImage = viewModelDjxDrama.coverImage;
                }
                if (viewModelNovel != null) {
                    // read viewModel.novel.img
                    viewModelNovelImg = viewModelNovel.getImg();
                    // read viewModel.novel.title
                    viewModelNovelTitle = viewModelNovel.getTitle();
                }
        }
        // Example: after setViewModel the snapshot is 0x2, and 0x2 & 0x6 = 0x2, so all four views
        // are rewritten. With no bits set, nothing is touched.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapters.loadImage(this.bookImg, viewModelNovelImg);
            TextViewBindingAdapter.setText(this.bookTitle, viewModelNovelTitle);
            ViewBindingAdapters.loadImage(this.dramaImg, viewModelDjxDramaCoverImage);
            TextViewBindingAdapter.setText(this.dramaTitle, viewModelDjxDramaTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
