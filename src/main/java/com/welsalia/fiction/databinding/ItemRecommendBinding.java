/*
 * Gives typed access to the item_recommend layout, which exposes no variables and no child view
 * fields. It only provides static factories. The inflate overloads pass this layout's resource id
 * to ViewDataBinding.inflateInternal, and the bind overloads pass it to the library's lookup. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.welsalia.fiction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_recommend: its root only, with no variables.
 */
public abstract class ItemRecommendBinding extends ViewDataBinding {
  /**
   * The local field count passed here is the number of observed fields the base class tracks; the
   * subclass passes 0.
   */
  protected ItemRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.item_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller decides where the row goes.
    return ViewDataBinding.<ItemRecommendBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.item_recommend, null, false, component);
  }

  public static ItemRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_recommend layout; otherwise the cast fails.
    return (ItemRecommendBinding)bind(component, view, com.welsalia.fiction.R.layout.item_recommend);
  }
}
