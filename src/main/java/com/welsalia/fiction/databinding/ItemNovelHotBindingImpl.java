/*
 * Fills the novel row that shows an index. setViewModel stores a Novel, sets dirty bit 0x2 and
 * requests a rebind. executeBindings then writes the id into index, the title into the next text
 * view, and into the third a string built from author, type, a random part and a fixed suffix. The
 * constructor calls invalidateAll, which sets bit 0x4; the bind block tests 0x6, so either bit
 * refreshes all three texts.
 */
package com.welsalia.fiction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.fiction.BR;

public class ItemNovelHotBindingImpl extends ItemNovelHotBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemNovelHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views; index 1 is the text view handed to the superclass as index, and the
        // rest are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNovelHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The superclass stores this view, so its tag is cleared here, after super returns.
        this.index.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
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
     * Unknown ids give false; a wrong-typed value for a known id fails at the cast.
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
     * Only stored; no dirty bit is set, so this call alone causes no rebind.
     */
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.fiction.data.bean.Novel ViewModel) {
        this.mViewModel = ViewModel;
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
            // Taking and clearing the flags together under the lock means a Novel set during this
            // pass triggers a fresh pass rather than being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelAuthorJavaLangString = null;
        java.lang.String viewModelAuthor = null;
        java.lang.String viewModelAuthorJavaLangStringTypeJavaLangStringRandomReplace01 = null;
        long viewModelId = 0;
        java.lang.String viewModelIdJavaLangString = null;
        java.lang.String viewModelType = null;
        com.welsalia.fiction.data.bean.Novel viewModel = mViewModel;

        // Everything in this block, the random part included, is recomputed on every pass that has
        // 0x2 or 0x4 set, so rebinding the same Novel can show a different value; a null author or
        // type becomes the text "null" through concatenation.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no Novel every string stays null and the id stays 0, so index shows "0" and
                // the third view starts with "null|null|".
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.author
                    viewModelAuthor = viewModel.getAuthor();
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                    // read viewModel.id
                    viewModelId = viewModel.getId();
                }


                // read (viewModel.author) + ("|")
                viewModelAuthorJavaLangString = (viewModelAuthor) + ("|");
                // author|type| followed by a random three-digit number without zeros
                viewModelAuthorJavaLangStringTypeJavaLangStringRandomReplace01 = ((viewModelAuthorJavaLangString) + (viewModelType) + ("|")) + (com.fuiou.pay.utils.RandomUtils.getRandom(3, com.fuiou.pay.utils.RandomUtils.TYPE.NUMBER).replace("0", "1"));
                // read (viewModel.id) + ("")
                viewModelIdJavaLangString = (viewModelId) + ("");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // the random part above followed by "万热度"
            java.lang.String viewModelAuthorJavaLangStringTypeJavaLangStringRandomReplace01JavaLangString = (viewModelAuthorJavaLangStringTypeJavaLangStringRandomReplace01) + ("万热度");

            // The long id becomes text by concatenation; for example, id 42 gives "42".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.index, viewModelIdJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            // Example: author "A", type "B" and random part R give "A|B|", followed by R and then
            // "万热度".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAuthorJavaLangStringTypeJavaLangStringRandomReplace01JavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
