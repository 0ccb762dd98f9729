/*
 * Gives typed access to the item_drama_search_history layout for one saved drama query. It holds
 * the query object and an item click listener as bindable state, and it offers static ways to get
 * a binding. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's
 * resource id, and every bind overload ends in the library's bind lookup; the shorter forms pass
 * in DataBindingUtil.getDefaultComponent(). The setters are abstract, so the subclass decides
 * which changes schedule a view update, while the getters only return the stored fields.
 */
package com.welsalia.fiction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welsalia.fiction.data.bean.QueryDramaHistory;

/**
 * Binding for item_drama_search_history: one saved drama query.
 */
public abstract class ItemDramaSearchHistoryBinding extends ViewDataBinding {
  /**
   * Filled only through the subclass's setter and handed back unchanged by the getter; it stays
   * null until a listener is set.
   */
  @Bindable
  protected OnClickListener mOnItemClickListener;

  /**
   * The query being shown. The subclass reads it when it refreshes the text, so replace it through
   * setViewModel: assigning the field directly schedules no rebind.
   */
  @Bindable
  protected QueryDramaHistory mViewModel;

  protected ItemDramaSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable OnClickListener onItemClickListener);

  @Nullable
  public OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Null is accepted; the views then show nothing.
   */
  public abstract void setViewModel(@Nullable QueryDramaHistory viewModel);

  @Nullable
  public QueryDramaHistory getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new row is added to root; with false, root only supplies layout
   * parameters and the caller adds the row later.
   */
  @NonNull
  public static ItemDramaSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDramaSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDramaSearchHistoryBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.item_drama_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDramaSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDramaSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attaching, so the row's root has no parent layout parameters until a
    // container adds it.
    return ViewDataBinding.<ItemDramaSearchHistoryBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.item_drama_search_history, null, false, component);
  }

  public static ItemDramaSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDramaSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_drama_search_history layout; otherwise the cast fails.
    return (ItemDramaSearchHistoryBinding)bind(component, view, com.welsalia.fiction.R.layout.item_drama_search_history);
  }
}
