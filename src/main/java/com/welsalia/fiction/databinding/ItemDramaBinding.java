/*
 * Declares the typed binding for item_drama, binding a click listener and a DJXDrama model with no
 * exposed view fields. The setters are abstract, and the subclass supplies them. The static
 * inflate and bind factories pass the item_drama layout id to ViewDataBinding, using the default
 * component unless one is given.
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

import com.bytedance.sdk.djx.model.DJXDrama;

import io.legado.app.R;

public abstract class ItemDramaBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected DJXDrama mViewModel;

  /**
   * Passes no views up, so any bound views stay private to the subclass.
   */
  public ItemDramaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Abstract so the subclass decides whether a new drama marks views dirty and rebinds.
   */
  public abstract void setViewModel(@Nullable DJXDrama viewModel);

  @Nullable
  public DJXDrama getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ItemDramaBinding>inflateInternal(inflater, R.layout.item_drama, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached: a null parent and attachToRoot false.
    return ViewDataBinding.<ItemDramaBinding>inflateInternal(inflater, R.layout.item_drama, null, false, component);
  }

  public static ItemDramaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDramaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_drama.
    return (ItemDramaBinding)bind(component, view, R.layout.item_drama);
  }
}
