/*
 * Exposes the message text and the cancel and confirm buttons of a dialog_tip layout as final
 * fields, so a dialog can set the text and attach click listeners without looking views up. The
 * inflate overloads all reach inflateInternal with the dialog_tip layout id, filling in
 * DataBindingUtil's default component when none is given, and bind attaches to a view inflated
 * elsewhere. The views arrive through the constructor, which the implementation calls with entries
 * from its mapped view array.
 */
package com.welsalia.fiction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_tip: the message and its confirm and cancel buttons.
 */
public abstract class DialogTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Each TextView is stored as given, and because the fields are final they keep pointing at the
   * same views for the binding's whole life.
   */
  protected DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.dialog_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, the caller must attach the returned root itself.
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.dialog_tip, null, false, component);
  }

  public static DialogTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_tip layout; otherwise the cast fails.
    return (DialogTipBinding)bind(component, view, com.welsalia.fiction.R.layout.dialog_tip);
  }
}
