/*
 * Gives typed access to fragment_mine: its native ad view, its version TextView and two bindable
 * variables, page and viewModel. The constructor stores the two views once from views the subclass
 * has already mapped and cast. The setters are left to a subclass, and the getters only return the
 * stored fields. Inflate overloads without a component forward with DataBindingUtil's default
 * component. The others pass the fragment_mine layout id to inflateInternal, and bind casts the
 * binding found for an already inflated root.
 */
package com.welsalia.fiction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.welsalia.fiction.module.mine.MineFragment;
import com.welsalia.fiction.module.mine.MineViewModel;

/**
 * Binding for fragment_mine: the user, the membership, the rows of the Mine page, the version text and the native ad view.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Typed as the ad view class, so the layout must declare that exact view type at this id, or the
   * subclass's cast fails.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final TextView tvVersion;

  /**
   * Null until setPage is called; the subclass setter writes it.
   */
  @Bindable
  protected MineFragment mPage;

  /**
   * Null until setViewModel is called; any binding expression that reads it sees null before then.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The views must be passed in this order, ad view first and then the version text, matching the
   * subclass's casts.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.tvVersion = tvVersion;
  }

  /**
   * Implemented by the subclass, which decides whether setting it schedules a rebind.
   */
  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Uses the default component, like the non-deprecated inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_mine layout; otherwise the cast fails.
    return (FragmentMineBinding)bind(component, view, com.welsalia.fiction.R.layout.fragment_mine);
  }
}
