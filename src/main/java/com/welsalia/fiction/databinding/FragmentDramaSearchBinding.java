/*
 * Gives typed access to fragment_drama_search: ten views taken from the layout plus two bindable
 * variables, page and viewModel. The constructor stores the views once, and a subclass implements
 * the two setters, while the getters here just return the stored fields. viewModel is the variable
 * that drives the search field's text. Inflate overloads without a component forward with
 * DataBindingUtil's default component. The others pass the fragment_drama_search layout id to
 * inflateInternal, and bind casts the binding of an already inflated root.
 */
package com.welsalia.fiction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.welsalia.fiction.module.drama.search.SearchDramaFragment;
import com.welsalia.fiction.module.drama.search.SearchDramaViewModel;

/**
 * Binding for fragment_drama_search: the search field (two-way with viewModel.keyword) and its button, the history with its clear button, the recommended dramas and the results.
 */
public abstract class FragmentDramaSearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  /**
   * The search field: its text follows viewModel.keyword, and the subclass writes what the user
   * types back into it.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvLatest;

  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final TextView tvClearHistory;

  @NonNull
  public final TextView tvLatestEmpty;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSearchEmpty;

  /**
   * Null until setPage is called; the subclass stores it without scheduling a rebind.
   */
  @Bindable
  protected SearchDramaFragment mPage;

  /**
   * Read during each binding pass and by the text watcher. While it is null, the search field is
   * set from null and typed text is not stored anywhere.
   */
  @Bindable
  protected SearchDramaViewModel mViewModel;

  /**
   * The parameter order must match the casts in the subclass constructor. Several views share a
   * type, so a swap would compile but bind the wrong view.
   */
  protected FragmentDramaSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, EditText etSearch, LinearLayout llResult, RecyclerView rvHistory, RecyclerView rvLatest, RecyclerView rvResult, TextView tvClearHistory, TextView tvLatestEmpty, TextView tvSearch, TextView tvSearchEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.etSearch = etSearch;
    this.llResult = llResult;
    this.rvHistory = rvHistory;
    this.rvLatest = rvLatest;
    this.rvResult = rvResult;
    this.tvClearHistory = tvClearHistory;
    this.tvLatestEmpty = tvLatestEmpty;
    this.tvSearch = tvSearch;
    this.tvSearchEmpty = tvSearchEmpty;
  }

  /**
   * The subclass implementation only stores the value.
   */
  public abstract void setPage(@Nullable SearchDramaFragment page);

  @Nullable
  public SearchDramaFragment getPage() {
    return mPage;
  }

  /**
   * The subclass implementation marks the model dirty and requests a rebind, so the field text
   * refreshes on the next pass.
   */
  public abstract void setViewModel(@Nullable SearchDramaViewModel viewModel);

  @Nullable
  public SearchDramaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDramaSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDramaSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentDramaSearchBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.fragment_drama_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDramaSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDramaSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the root has no container layout parameters.
    return ViewDataBinding.<FragmentDramaSearchBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.fragment_drama_search, null, false, component);
  }

  public static FragmentDramaSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDramaSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_drama_search layout; otherwise the cast fails.
    return (FragmentDramaSearchBinding)bind(component, view, com.welsalia.fiction.R.layout.fragment_drama_search);
  }
}
