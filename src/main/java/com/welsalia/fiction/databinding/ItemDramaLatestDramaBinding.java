/*
 * Gives typed access to the item_drama_latest_drama layout, with two variables: a DJXDrama shown
 * as cover and title, and a click listener. The fields here back the getters, while the abstract
 * setters are done by the implementation. The inflate and bind overloads fill in DataBindingUtil's
 * default component when none is given. Every path ends in the library's inflateInternal or bind
 * for this layout.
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
import com.bytedance.sdk.djx.model.DJXDrama;

/**
 * Binding for item_drama_latest_drama: one recommended drama, its cover and title.
 */
public abstract class ItemDramaLatestDramaBinding extends ViewDataBinding {
  /**
   * Held for getOnItemClickListener; the implementation stores it without marking anything dirty.
   */
  @Bindable
  protected OnClickListener mOnItemClickListener;

  /**
   * The drama whose coverImage and title the implementation copies into the views.
   */
  @Bindable
  protected DJXDrama mViewModel;

  /**
   * The implementation passes 0 local fields: the drama's fields are read directly, not observed.
   */
  protected ItemDramaLatestDramaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Takes effect without a rebind; the implementation only assigns the field.
   */
  public abstract void setOnItemClickListener(@Nullable OnClickListener onItemClickListener);

  @Nullable
  public OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Null is accepted; the views then show nothing.
   */
  public abstract void setViewModel(@Nullable DJXDrama viewModel);

  @Nullable
  public DJXDrama getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDramaLatestDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDramaLatestDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; a non-null root also supplies the layout
    // params.
    return ViewDataBinding.<ItemDramaLatestDramaBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.item_drama_latest_drama, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDramaLatestDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDramaLatestDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the item root's layout params are not applied until it is added to a
    // container.
    return ViewDataBinding.<ItemDramaLatestDramaBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.item_drama_latest_drama, null, false, component);
  }

  public static ItemDramaLatestDramaBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDramaLatestDramaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_drama_latest_drama layout; otherwise the cast fails.
    return (ItemDramaLatestDramaBinding)bind(component, view, com.welsalia.fiction.R.layout.item_drama_latest_drama);
  }
}
