/*
 * Holds the fragment_bookshelf binding: the ViewPager, found by id, and two bindable variables,
 * the BookshelfFragment as page and its BookshelfViewModel. Subclasses decide what setting a
 * variable does, while the getters here just return the protected fields. A getter therefore
 * returns whatever the last setter stored, or null before any call. The inflate and bind overloads
 * reach inflateInternal or bind with the fragment_bookshelf layout id, using DataBindingUtil's
 * default component when none is passed.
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
import com.welsalia.fiction.module.bookshelf.BookshelfFragment;
import com.welsalia.fiction.module.bookshelf.BookshelfViewModel;

/**
 * Binding for fragment_bookshelf: the pager of its two inner pages.
 */
public abstract class FragmentBookshelfBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected BookshelfFragment mPage;

  @Bindable
  protected BookshelfViewModel mViewModel;

  /**
   * The ViewPager comes from slot 1 of the implementation's mapped view array.
   */
  protected FragmentBookshelfBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the implementation decides whether a new value triggers a rebind; the current one
   * only stores it.
   */
  public abstract void setPage(@Nullable BookshelfFragment page);

  @Nullable
  public BookshelfFragment getPage() {
    return mPage;
  }

  /**
   * Same contract as setPage; null is accepted and simply stored.
   */
  public abstract void setViewModel(@Nullable BookshelfViewModel viewModel);

  @Nullable
  public BookshelfViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookshelfBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.fragment_bookshelf, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookshelfBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.fragment_bookshelf, null, false, component);
  }

  public static FragmentBookshelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookshelfBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_bookshelf layout; otherwise the cast fails.
    return (FragmentBookshelfBinding)bind(component, view, com.welsalia.fiction.R.layout.fragment_bookshelf);
  }
}
