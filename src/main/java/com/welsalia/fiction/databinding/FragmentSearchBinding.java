/*
 * Gives typed access to the fragment_search layout. The eight view fields are filled once by the
 * constructor from views the implementation finds. The page and viewModel variables are kept here
 * for the getters, while the abstract setters, done in the subclass, record the value and schedule
 * a rebind. The inflate and bind overloads fill in DataBindingUtil's default component when none
 * is given, and all of them end in the library's inflateInternal or bind for fragment_search.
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
import com.welsalia.fiction.module.search.SearchFragment;
import com.welsalia.fiction.module.search.SearchViewModel;

/**
 * Binding for fragment_search: the search field (two-way with viewModel.keyword), its button (page.search()), the history and hot lists and the results.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final RecyclerView recyclerViewHot;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final TextView tvResultEmpty;

  /**
   * executeBindings reads this to build the click listener for the search button; while it is null
   * the button gets no listener.
   */
  @Bindable
  protected SearchFragment mPage;

  /**
   * Supplies the keyword LiveData, which is shown in etSearch and updated from it.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * The view arguments arrive in this order from the implementation's bindings array.
   * _localFieldCount is the number of observed fields; the implementation passes 1, for the
   * keyword.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, EditText etSearch, FrameLayout flSearch, LinearLayout llHistory, RecyclerView recyclerViewHot, RecyclerView rvHistory, RecyclerView rvSearch, TextView tvResultEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.etSearch = etSearch;
    this.flSearch = flSearch;
    this.llHistory = llHistory;
    this.recyclerViewHot = recyclerViewHot;
    this.rvHistory = rvHistory;
    this.rvSearch = rvSearch;
    this.tvResultEmpty = tvResultEmpty;
  }

  /**
   * The implementation stores the fragment, sets its dirty bit and requests a rebind instead of
   * updating views at once.
   */
  public abstract void setPage(@Nullable SearchFragment page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  /**
   * The implementation stores the model, sets its dirty bit and requests a rebind, which re-reads
   * the keyword.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; a non-null root also supplies the layout
    // params.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the root element's layout params are ignored until the view is placed
    // in a container.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    // Returns the binding for a view that was already inflated from fragment_search.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_search layout; otherwise the cast fails.
    return (FragmentSearchBinding)bind(component, view, com.welsalia.fiction.R.layout.fragment_search);
  }
}
