/*
 * Gives typed access to the fragment_novel_list layout. The inflate overloads build a new view
 * tree with its binding, and bind wraps a tree that already exists. The overloads that take no
 * component fill in DataBindingUtil's default component and forward to the versions that take one.
 * Every path ends in the library's inflateInternal or bind for this layout.
 */
package com.welsalia.fiction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_novel_list: its root only, with no variables.
 */
public abstract class FragmentNovelListBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding; the implementation passes 0 because
   * nothing in this layout is observed.
   */
  protected FragmentNovelListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentNovelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNovelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; a non-null root also supplies the
    // layout params.
    return ViewDataBinding.<FragmentNovelListBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.fragment_novel_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNovelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNovelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root element's layout params are not applied until the caller adds the
    // view to a container.
    return ViewDataBinding.<FragmentNovelListBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.fragment_novel_list, null, false, component);
  }

  public static FragmentNovelListBinding bind(@NonNull View view) {
    // Returns the binding for a view that was already inflated from fragment_novel_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNovelListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_novel_list layout; otherwise the cast fails.
    return (FragmentNovelListBinding)bind(component, view, com.welsalia.fiction.R.layout.fragment_novel_list);
  }
}
