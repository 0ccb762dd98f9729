/*
 * Declares the binding type for the novel row layout. It holds the click listener and the Novel
 * that the generated subclass binds. Static factories inflate R.layout.item_novel or bind an
 * existing view through the data-binding runtime.
 */
package com.welsalia.fiction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fiction.data.bean.Novel;

public abstract class ItemNovelBinding extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    /**
     * The subclass reads this field in executeBindings; writing it directly skips the dirty-bit
     * update, so callers go through setViewModel.
     */
    @Bindable
    protected Novel mViewModel;

    public ItemNovelBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);
    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    /**
     * The subclass implements this by storing the value, marking the binding dirty and scheduling
     * a rebind.
     */
    public abstract void setViewModel(@Nullable Novel ViewModel);
    @Nullable
    public Novel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemNovelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component; the four-argument form does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNovelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemNovelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNovelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNovelBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.item_novel, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemNovelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller places the returned root view.
        return ViewDataBinding.<ItemNovelBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.item_novel, null, false, component);
    }
    @Deprecated
    public static ItemNovelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the runtime creating the binding registered for item_novel.
        return (ItemNovelBinding)bind(component, view, com.welsalia.fiction.R.layout.item_novel);
    }
}
