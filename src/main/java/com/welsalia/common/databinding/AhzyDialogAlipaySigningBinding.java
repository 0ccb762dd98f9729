/*
 * Abstract binding for the signing dialog layout: it holds the icon view and the LiveData whose
 * value fills the dialog's text. Its static inflate and bind methods all end in ViewDataBinding
 * calls that reach a mapper such as DataBinderMapperImpl, which builds the concrete
 * implementation. The overloads without a component pass DataBindingUtil's default component.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

/**
 * Binding for ahzy_dialog_alipay_signing: the icon and the loading text from viewModel.
 */
public abstract class AhzyDialogAlipaySigningBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * This is set only through the subclass's setViewModel, which also observes it; a null value
   * leaves the text empty.
   */
  @Bindable
  protected MutableLiveData<String> mViewModel;

  protected AhzyDialogAlipaySigningBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  /**
   * The implementation registers the LiveData for observation; its changes reach the text only
   * once a lifecycle owner is set on the binding.
   */
  public abstract void setViewModel(@Nullable MutableLiveData<String> viewModel);

  @Nullable
  public MutableLiveData<String> getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AhzyDialogAlipaySigningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AhzyDialogAlipaySigningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true; a given root still supplies
    // the layout parameters.
    return ViewDataBinding.<AhzyDialogAlipaySigningBinding>inflateInternal(inflater, com.welsalia.common.R.layout.ahzy_dialog_alipay_signing, root, attachToRoot, component);
  }

  @NonNull
  public static AhzyDialogAlipaySigningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AhzyDialogAlipaySigningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no parent layout parameters and the caller must attach
    // it.
    return ViewDataBinding.<AhzyDialogAlipaySigningBinding>inflateInternal(inflater, com.welsalia.common.R.layout.ahzy_dialog_alipay_signing, null, false, component);
  }

  public static AhzyDialogAlipaySigningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyDialogAlipaySigningBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a ahzy_dialog_alipay_signing layout; otherwise the cast fails.
    return (AhzyDialogAlipaySigningBinding)bind(component, view, com.welsalia.common.R.layout.ahzy_dialog_alipay_signing);
  }
}
