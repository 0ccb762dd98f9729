/*
 * Declares typed access to book_drama_fragment_list: one RecyclerView and two binding variables,
 * the owning page and its view model. The getters read the protected fields directly. Writes go
 * only through the abstract setters, which the Impl subclass implements and which setVariable
 * reaches by id. All inflate and bind overloads delegate to ViewDataBinding with this layout's id.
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
import androidx.recyclerview.widget.RecyclerView;
import com.welsalia.fiction.module.bookshelf.BookDramaListFragment;
import com.welsalia.fiction.module.bookshelf.BookDramaListViewModel;

/**
 * Binding for book_drama_fragment_list: the grid of novels or dramas of one bookshelf page.
 */
public abstract class BookDramaFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both variables start null and stay null until a setter runs, so getPage and getViewModel
   * return null before then.
   */
  @Bindable
  protected BookDramaListFragment mPage;

  @Bindable
  protected BookDramaListViewModel mViewModel;

  protected BookDramaFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so that the subclass decides what a set does. setVariable calls this for BR.page
   * (20).
   */
  public abstract void setPage(@Nullable BookDramaListFragment page);

  @Nullable
  public BookDramaListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BookDramaListViewModel viewModel);

  @Nullable
  public BookDramaListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BookDramaFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BookDramaFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookDramaFragmentListBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.book_drama_fragment_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller attaches getRoot(), for example by returning it from a
   * fragment's onCreateView.
   */
  @NonNull
  public static BookDramaFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BookDramaFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BookDramaFragmentListBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.book_drama_fragment_list, null, false, component);
  }

  public static BookDramaFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookDramaFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a book_drama_fragment_list layout; otherwise the cast fails.
    return (BookDramaFragmentListBinding)bind(component, view, com.welsalia.fiction.R.layout.book_drama_fragment_list);
  }
}
