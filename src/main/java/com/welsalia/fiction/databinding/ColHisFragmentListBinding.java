/*
 * Declares typed access to col_his_fragment_list: a ViewPager plus two binding variables, the
 * ColHisListFragment page and its ColHisListViewModel. Reads come from the protected fields
 * through the getters. Writes go through abstract setters that ColHisFragmentListBindingImpl
 * implements and that setVariable reaches by id. Each inflate or bind overload ends in
 * ViewDataBinding with this layout's id.
 */
package com.welsalia.fiction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.welsalia.fiction.module.bookshelf.ColHisListFragment;
import com.welsalia.fiction.module.bookshelf.ColHisListViewModel;

/**
 * Binding for col_his_fragment_list: the pager of its two inner pages.
 */
public abstract class ColHisFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setPage runs. Within the binding, nothing reads it back except getPage.
   */
  @Bindable
  protected ColHisListFragment mPage;

  @Bindable
  protected ColHisListViewModel mViewModel;

  /**
   * The subclass passes _localFieldCount 0, so no observable field is tracked for change
   * callbacks.
   */
  protected ColHisFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable ColHisListFragment page);

  @Nullable
  public ColHisListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ColHisListViewModel viewModel);

  @Nullable
  public ColHisListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ColHisFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ColHisFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColHisFragmentListBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.col_his_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ColHisFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ColHisFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ColHisFragmentListBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.col_his_fragment_list, null, false, component);
  }

  public static ColHisFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColHisFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a col_his_fragment_list layout; otherwise the cast fails.
    return (ColHisFragmentListBinding)bind(component, view, com.welsalia.fiction.R.layout.col_his_fragment_list);
  }
}
