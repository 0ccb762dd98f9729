/*
 * Fills a novel row. setViewModel stores a Novel, sets dirty bit 0x2 and requests a rebind.
 * executeBindings then reads the Novel's title, type, js text, author and image URL, loads the
 * image with a placeholder drawable and writes the four strings into four text views. The
 * constructor calls invalidateAll, which sets bit 0x4, so the first pass runs. Each bind block
 * tests the combined mask 0x6, so either bit refreshes every view.
 */
package com.welsalia.fiction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.fiction.BR;

import bindingadapters.ViewBindingAdapters;

public class ItemNovelBindingImpl extends ItemNovelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemNovelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six bound views: the LinearLayout at 0, the image at 1 and the text views at 2 to 5,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNovelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Queues the first pass; with no Novel set, it loads a null URL and leaves all four texts
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for ids this layout does not declare; a value of the wrong class for a known
     * id throws at its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.fiction.data.bean.Novel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is stored without a dirty bit or a rebind request, so setting it alone changes
     * no view.
     */
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.fiction.data.bean.Novel ViewModel) {
        this.mViewModel = ViewModel;
        // The bit is set under the same lock that executeBindings uses to take and clear the
        // flags, so this change lands either in the current snapshot or in the next one.
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelJsTrim = null;
        java.lang.String viewModelType = null;
        java.lang.String viewModelJs = null;
        java.lang.String viewModelAuthor = null;
        java.lang.String viewModelImg = null;
        com.welsalia.fiction.data.bean.Novel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                    // read viewModel.js
                    viewModelJs = viewModel.getJs();
                    // read viewModel.author
                    viewModelAuthor = viewModel.getAuthor();
                    // read viewModel.img
                    viewModelImg = viewModel.getImg();
                }


                // Only js is trimmed, and only when it is present: "  text \n" becomes "text",
                // while a null js or a null view model leaves the text view's value null.
                if (viewModelJs != null) {
                    // read viewModel.js.trim()
                    viewModelJsTrim = viewModelJs.trim();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The placeholder is looked up again on every pass with the image view's own context;
            // the URL may be null, for instance when no Novel is set.
            ViewBindingAdapters.loadImage(this.mboundView1, viewModelImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), io.legado.app.R.drawable.def_img));
        }
        if ((dirtyFlags & 0x6L) != 0) {


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            // The texts follow view index: 2 gets the title, 3 the trimmed js, 4 the author and 5
            // the type; moving views in the layout means updating these targets.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelJsTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
