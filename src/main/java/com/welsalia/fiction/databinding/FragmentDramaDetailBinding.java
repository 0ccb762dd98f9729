/*
 * Gives typed access to fragment_drama_detail and exposes its player container FrameLayout and
 * title TextView as final fields. The constructor fills these fields once from views the subclass
 * has already mapped and cast. The inflate and bind overloads mirror each other. Those without a
 * component forward with DataBindingUtil's default component. The rest pass the
 * fragment_drama_detail layout id to inflateInternal or bind. The layout declares no variables, so
 * these two fields are the only handles callers get to change its content.
 */
package com.welsalia.fiction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_drama_detail: the container of the drama player and the title.
 */
public abstract class FragmentDramaDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout playerContainer;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already cast from the mapped array, playerContainer first and then tvTitle;
   * passing them in the wrong order would not fail until use.
   */
  protected FragmentDramaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout playerContainer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerContainer = playerContainer;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentDramaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDramaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentDramaDetailBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.fragment_drama_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDramaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDramaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentDramaDetailBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.fragment_drama_detail, null, false, component);
  }

  public static FragmentDramaDetailBinding bind(@NonNull View view) {
    // Uses the default component, matching the non-deprecated inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDramaDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_drama_detail layout; otherwise the cast fails.
    return (FragmentDramaDetailBinding)bind(component, view, com.welsalia.fiction.R.layout.fragment_drama_detail);
  }
}
