/*
 * Gives typed access to the fragment_theater layout. The inflate overloads create a new tree and
 * its binding, and bind wraps one that already exists. The versions without a component supply
 * DataBindingUtil's default component and forward to the ones that take it. Every path reaches the
 * library's inflateInternal or bind for this layout.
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
 * Binding for fragment_theater: its root only, with no variables.
 */
public abstract class FragmentTheaterBinding extends ViewDataBinding {
  /**
   * The implementation passes 0 local fields because this layout observes nothing.
   */
  protected FragmentTheaterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; a non-null root also gives the layout
    // params.
    return ViewDataBinding.<FragmentTheaterBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.fragment_theater, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the root's layout params from the layout apply only after the caller
    // attaches the view.
    return ViewDataBinding.<FragmentTheaterBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.fragment_theater, null, false, component);
  }

  public static FragmentTheaterBinding bind(@NonNull View view) {
    // Finds or creates the binding for a view already inflated from fragment_theater.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTheaterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_theater layout; otherwise the cast fails.
    return (FragmentTheaterBinding)bind(component, view, com.welsalia.fiction.R.layout.fragment_theater);
  }
}
