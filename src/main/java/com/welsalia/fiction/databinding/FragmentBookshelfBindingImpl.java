/*
 * Connects fragment_bookshelf to its two variables without binding either to a view: setVariable
 * routes the page and viewModel ids to their setters, which only store the value. The setters set
 * no dirty bit and request no rebind, so changing page or viewModel after creation never touches
 * the views. The one rebind comes from invalidateAll in the constructor, and executeBindings
 * merely clears the flag. The ViewPager is found through the id table and passed up to the base
 * class.
 */
package com.welsalia.fiction.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fiction.BR;

/**
 * Maps the views by id; the variables are only stored.
 */
public class FragmentBookshelfBindingImpl extends FragmentBookshelfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 for the pager matches the bindings[1] cast below; slot 0 is always the root.
        sViewsWithIds.put(io.legado.app.R.id.viewPager, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentBookshelfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root FrameLayout and the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentBookshelfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Example: setVariable(BR.viewModel, vm) casts vm, stores it and returns true, while an
        // unknown id returns false and stores nothing. A value of the wrong class throws
        // ClassCastException at the cast.
        if (BR.page == variableId) {
            setPage((com.welsalia.fiction.module.bookshelf.BookshelfFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.fiction.module.bookshelf.BookshelfViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.welsalia.fiction.module.bookshelf.BookshelfFragment Page) {
        // Stores the page only: no flag is set and no rebind is requested.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.fiction.module.bookshelf.BookshelfViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
