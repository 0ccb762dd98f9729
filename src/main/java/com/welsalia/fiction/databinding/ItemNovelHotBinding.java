/*
 * Declares the binding type for a novel row that shows an index. Unlike the other row bindings
 * here, it exposes the view at binding index 1 as the public field index, which the generated
 * subclass passes in. It keeps the listener and the Novel set by that subclass. Static factories
 * inflate R.layout.item_novel_hot or bind an existing view.
 */
package com.welsalia.fiction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fiction.data.bean.Novel;

public abstract class ItemNovelHotBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor; the subclass writes the novel id into it.
     */
    @NonNull
    public final TextView index;

    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    @Bindable
    protected Novel mViewModel;

    public ItemNovelHotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView index
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Kept as given; the subclass clears its tag after this constructor returns.
        this.index = index;
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);
    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable Novel ViewModel);
    @Nullable
    public Novel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemNovelHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component for the full overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNovelHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemNovelHotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNovelHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNovelHotBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.item_novel_hot, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemNovelHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller attaches the root.
        return ViewDataBinding.<ItemNovelHotBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.item_novel_hot, null, false, component);
    }
    @Deprecated
    public static ItemNovelHotBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds when the runtime maps this view to the item_novel_hot binding.
        return (ItemNovelHotBinding)bind(component, view, com.welsalia.fiction.R.layout.item_novel_hot);
    }
}
