/*
 * Declares the binding type for the history row layout. It inflates R.layout.item_history, or
 * binds a view already inflated from it, through the data-binding runtime, which returns the
 * generated subclass. It also exposes getters for the two bindable variables that the subclass's
 * setters fill.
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

import com.welsalia.fiction.data.bean.QueryHistory;

/**
 * Abstract binding for R.layout.item_history that holds the click listener and the
 * QueryHistory to show. The Impl subclass applies them to the views.
 */
public abstract class ItemHistoryBinding extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    @Bindable
    protected QueryHistory mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the history Impl
     * passes 0.
     */
    public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);
    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable QueryHistory ViewModel);
    @Nullable
    public QueryHistory getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Each short overload forwards to its component-taking form with DataBindingUtil's default
        // component, so every inflation reaches inflateInternal the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params, and the caller adds the
        // returned root view itself.
        return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.item_history, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params from a parent until it
        // is added somewhere.
        return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.item_history, null, false, component);
    }
    @Deprecated
    public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the runtime builds the binding for the item_history layout
        // id passed here.
        return (ItemHistoryBinding)bind(component, view, com.welsalia.fiction.R.layout.item_history);
    }
}
