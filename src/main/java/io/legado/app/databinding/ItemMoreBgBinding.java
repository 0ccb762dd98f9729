/*
 * Abstract binding of item_more_bg. It keeps the picture view and the name text, plus three
 * bindable variables whose setters are left to a subclass. The inflate overloads build the layout
 * through ViewDataBinding.inflateInternal, and bind wraps a root that is already inflated.
 * Overloads without a component use DataBindingUtil's default component.
 */
package io.legado.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

/**
 * Binding for item_more_bg: one background picture and its name.
 */
public abstract class ItemMoreBgBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivBg;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected Boolean mIsDarkMode;

  /**
   * As LiveData, the current background can be followed as it changes, once the binding has a
   * lifecycle owner.
   */
  @Bindable
  protected LiveData<String> mCurrentBg;

  @Bindable
  protected String mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches; it goes straight to
   * ViewDataBinding.
   */
  protected ItemMoreBgBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView2 ivBg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvName = tvName;
  }

  public abstract void setIsDarkMode(@Nullable Boolean isDarkMode);

  @Nullable
  public Boolean getIsDarkMode() {
    return mIsDarkMode;
  }

  public abstract void setCurrentBg(@Nullable LiveData<String> currentBg);

  @Nullable
  public LiveData<String> getCurrentBg() {
    return mCurrentBg;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMoreBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set through DataBindingUtil.setDefaultComponent, so its
    // binding adapters apply here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreBgBinding>inflateInternal(inflater, io.legado.app.R.layout.item_more_bg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Never attaches: the caller adds getRoot() to a parent itself.
    return ViewDataBinding.<ItemMoreBgBinding>inflateInternal(inflater, io.legado.app.R.layout.item_more_bg, null, false, component);
  }

  public static ItemMoreBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreBgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_more_bg layout; otherwise the cast fails.
    return (ItemMoreBgBinding)bind(component, view, io.legado.app.R.layout.item_more_bg);
  }
}
