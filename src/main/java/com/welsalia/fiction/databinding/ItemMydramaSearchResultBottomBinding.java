/*
 * Gives typed access to the item_mydrama_search_result_bottom layout, which shows one drama search
 * result. It keeps a DJXDrama and an item click listener as bindable state for the subclass to act
 * on. The static inflate and bind overloads all resolve to this layout's resource id; the forms
 * without a component argument fill in DataBindingUtil.getDefaultComponent(), and the forms that
 * take one are marked deprecated. The getters return the stored fields directly, so they reflect
 * the last setter call even before the views have been refreshed.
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
 * Binding for item_mydrama_search_result_bottom: one drama search result, its cover, title and episode count.
 */
public abstract class ItemMydramaSearchResultBottomBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setter and returned unchanged; it remains null until a caller
   * sets one.
   */
  @Bindable
  protected OnClickListener mOnItemClickListener;

  /**
   * The drama whose cover, title and episode total the row displays. Change it with setViewModel
   * so that a rebind is requested; assigning the field directly leaves the views unchanged.
   */
  @Bindable
  protected DJXDrama mViewModel;

  protected ItemMydramaSearchResultBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public abstract void setViewModel(@Nullable DJXDrama viewModel);

  @Nullable
  public DJXDrama getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned row is not
   * yet in the view tree.
   */
  @NonNull
  public static ItemMydramaSearchResultBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMydramaSearchResultBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMydramaSearchResultBottomBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.item_mydrama_search_result_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMydramaSearchResultBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMydramaSearchResultBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters are decided when the row
    // is later added.
    return ViewDataBinding.<ItemMydramaSearchResultBottomBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.item_mydrama_search_result_bottom, null, false, component);
  }

  public static ItemMydramaSearchResultBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMydramaSearchResultBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_mydrama_search_result_bottom layout; otherwise the cast fails.
    return (ItemMydramaSearchResultBottomBinding)bind(component, view, com.welsalia.fiction.R.layout.item_mydrama_search_result_bottom);
  }
}
