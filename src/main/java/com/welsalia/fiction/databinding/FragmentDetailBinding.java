/*
 * Defines the fragment_detail binding around a DetailFragment page variable and a DetailViewModel
 * variable, and exposes the ad container FrameLayout, the only view reachable by id. The
 * implementation binds the other views from the view model's LiveData, so callers feed data in by
 * setting viewModel rather than by touching views. The getters return the protected fields as the
 * setters last stored them, and the setters are left abstract for the implementation. All inflate
 * paths reach inflateInternal with fragment_detail's layout id, and the default component is used
 * when none is passed.
 */
package com.welsalia.fiction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welsalia.fiction.module.home.DetailFragment;
import com.welsalia.fiction.module.home.DetailViewModel;

/**
 * Binding for fragment_detail: the novel's cover, title, author and type, the download button (viewModel.downloadNovel()) and the ad container.
 */
public abstract class FragmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @Bindable
  protected DetailFragment mPage;

  /**
   * Setting this through setViewModel marks the view-model bit and schedules a rebind in the
   * implementation, which setting page does not.
   */
  @Bindable
  protected DetailViewModel mViewModel;

  /**
   * The container is slot 6 of the implementation's seven-slot view array.
   */
  protected FragmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  public abstract void setPage(@Nullable DetailFragment page);

  @Nullable
  public DetailFragment getPage() {
    return mPage;
  }

  /**
   * Pass null to clear it; the implementation then binds null texts and no click listener.
   */
  public abstract void setViewModel(@Nullable DetailViewModel viewModel);

  @Nullable
  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.fragment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.fragment_detail, null, false, component);
  }

  public static FragmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_detail layout; otherwise the cast fails.
    return (FragmentDetailBinding)bind(component, view, com.welsalia.fiction.R.layout.fragment_detail);
  }
}
