/*
 * Gives typed access to the item_novel_wrap layout for one novel search result. It stores a
 * NovelWrap and a click listener as bindable fields, which the subclass turns into view updates.
 * Every static factory resolves to the item_novel_wrap resource id; the overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones. bind only
 * succeeds on the root of this layout.
 */
package com.welsalia.fiction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welsalia.fiction.data.bean.NovelWrap;

/**
 * Binding for item_novel_wrap: one novel search result, its number and name.
 */
public abstract class ItemNovelWrapBinding extends ViewDataBinding {
  /**
   * Kept only so that callers can read it back; it is null until set.
   */
  @Bindable
  protected OnClickListener mOnItemClickListener;

  /**
   * The novel whose number and name the row shows. Replace it through setViewModel, because
   * writing the field directly schedules no refresh.
   */
  @Bindable
  protected NovelWrap mViewModel;

  protected ItemNovelWrapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable OnClickListener onItemClickListener);

  @Nullable
  public OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Null is accepted; the views then show nothing.
   */
  public abstract void setViewModel(@Nullable NovelWrap viewModel);

  @Nullable
  public NovelWrap getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root immediately or only takes its
   * layout parameters.
   */
  @NonNull
  public static ItemNovelWrapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNovelWrapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNovelWrapBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.item_novel_wrap, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNovelWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNovelWrapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemNovelWrapBinding>inflateInternal(inflater, com.welsalia.fiction.R.layout.item_novel_wrap, null, false, component);
  }

  public static ItemNovelWrapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNovelWrapBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_novel_wrap layout; otherwise the cast fails.
    return (ItemNovelWrapBinding)bind(component, view, com.welsalia.fiction.R.layout.item_novel_wrap);
  }
}
