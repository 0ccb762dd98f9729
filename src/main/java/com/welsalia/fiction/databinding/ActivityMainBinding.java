/*
 * Declares the typed view references for activity_main and the ways to obtain a binding for it.
 * Every inflate and bind overload funnels into ViewDataBinding with the activity_main layout id
 * and a binding component, which is the default one unless a component is passed. The subclass
 * ActivityMainBindingImpl fills these fields from the view ids.
 */
package com.welsalia.fiction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

/**
 * Binding for activity_main: the page container and the tab strip of the four tabs.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The row holding the four tab TextViews. MainActivity uses the tabs directly, not this row.
   */
  @NonNull
  public final LinearLayout tabBar;

  @NonNull
  public final TextView tabBookshelf;

  @NonNull
  public final TextView tabDramaSearch;

  @NonNull
  public final TextView tabMine;

  @NonNull
  public final TextView tabSearch;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The subclass passes 0,
   * which matches its onFieldChange that never reacts.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout tabBar, TextView tabBookshelf, TextView tabDramaSearch, TextView tabMine, TextView tabSearch, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabBar = tabBar;
    this.tabBookshelf = tabBookshelf;
    this.tabDramaSearch = tabDramaSearch;
    this.tabMine = tabMine;
    this.tabSearch = tabSearch;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add getRoot() itself, as
   * MainActivity does with setContentView.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_main layout; otherwise the cast fails.
    return (ActivityMainBinding)bind(component, view, com.welsalia.fiction.R.layout.activity_main);
  }
}
