/*
 * Writes a NovelWrap's number and name into the two text views of the item_novel_wrap row.
 * setViewModel stores the model, ORs in dirty bit 0x2 and requests a rebind; executeBindings then
 * reads getN() and getName() once and sets both texts. Bit 0x4 stands for everything and is set by
 * the constructor, so the first pass always runs. The mask is read and written only while
 * synchronized on this. The click listener is stored but not used by any binding here.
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
 * Binding for item_novel_wrap: one novel search result, its number and name.
 */
public class ItemNovelWrapBindingImpl extends ItemNovelWrapBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemNovelWrapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers 3 views: the root at index 0, the number text at index 1 and the name text at
        // index 2, which is the order the private constructor casts in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNovelWrapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with the everything bit; 0x4 & 0x6 is not zero, so the next
                // pass rewrites both texts.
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
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.fiction.data.bean.NovelWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Sets no dirty bit and requests no rebind; a listener change does not redraw the row.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.fiction.data.bean.NovelWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flags the model as changed. 0x2 & 0x6 = 0x2, which is not zero, so both texts are
            // refreshed on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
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
            // The mask is cleared in the same locked step that reads it, so a setViewModel that
            // arrives during the pass sets a fresh bit instead of being wiped out.
            mDirtyFlags = 0;
        }
        String viewModelName = null;
        String viewModelNString = null;
        com.welsalia.fiction.data.bean.NovelWrap viewModel = mViewModel;
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null model both locals stay null; with a model, concatenating getN() with
                // an empty string turns it into text, so a number 3 shows as "3".
                if (viewModel != null) {
                    // read viewModel.n + ""
                    viewModelNString = viewModel.getN() + "";
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both text views are always written together, the number first and then the name,
            // whenever the query bit or the everything bit was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
