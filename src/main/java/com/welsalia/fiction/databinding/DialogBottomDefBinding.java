/*
 * Gives typed inflate and bind entry points for dialog_bottom_def, whose binding exposes only its
 * root through the ViewDataBinding base. All overloads end in ViewDataBinding with the
 * dialog_bottom_def layout id, using the default binding component unless one is passed.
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
 * Binding for dialog_bottom_def: its root only, with no variables.
 */
public abstract class DialogBottomDefBinding extends ViewDataBinding {
  /**
   * There are no view fields; only the component, the root and the observable field count reach
   * the base.
   */
  protected DialogBottomDefBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogBottomDefBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomDefBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomDefBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.dialog_bottom_def, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomDefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomDefBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomDefBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.dialog_bottom_def, null, false, component);
  }

  /**
   * Uses the default binding component, so the binding is looked up the same way as after a
   * default inflate.
   */
  public static DialogBottomDefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomDefBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_bottom_def layout; otherwise the cast fails.
    return (DialogBottomDefBinding)bind(component, view, com.welsalia.fiction.R.layout.dialog_bottom_def);
  }
}
