/*
 * Declares the typed binding for item_col_his, with a click listener and a ColHis model as
 * bindable variables and no exposed view fields. The setters are abstract, and the subclass
 * supplies them. The static inflate and bind factories pass the item_col_his layout id to
 * ViewDataBinding, using the default component unless one is given.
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

import com.welsalia.fiction.data.bean.ColHis;

import io.legado.app.R;

public abstract class ItemColHisBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected ColHis mViewModel;

  /**
   * Passes no views up. The subclass keeps only the root, privately.
   */
  public ItemColHisBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Abstract so the subclass decides what a new model does to the views.
   */
  public abstract void setViewModel(@Nullable ColHis viewModel);

  @Nullable
  public ColHis getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemColHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ItemColHisBinding>inflateInternal(inflater, R.layout.item_col_his, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached: a null parent and attachToRoot false.
    return ViewDataBinding.<ItemColHisBinding>inflateInternal(inflater, R.layout.item_col_his, null, false, component);
  }

  public static ItemColHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColHisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_col_his.
    return (ItemColHisBinding)bind(component, view, R.layout.item_col_his);
  }
}
