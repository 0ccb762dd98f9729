/*
 * Declares the typed binding for item_bookshelf. It exposes no view fields and binds three
 * variables: a click listener, a LiveData<Boolean> that the subclass uses for the check image's
 * visibility, and a Novel model. The setters are abstract, and the subclass supplies them. The
 * static inflate and bind factories pass the item_bookshelf layout id to ViewDataBinding, using
 * the default component unless one is given.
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
import androidx.lifecycle.LiveData;

import com.welsalia.fiction.data.bean.Novel;

import io.legado.app.R;

public abstract class ItemBookshelfBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected LiveData<Boolean> mShowSelect;

  @Bindable
  protected Novel mViewModel;

  /**
   * No views are passed up because the subclass keeps all of them as private fields.
   */
  public ItemBookshelfBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * The subclass registers the new LiveData before storing it, which moves the observer off any
   * previous one.
   */
  public abstract void setShowSelect(@Nullable LiveData<Boolean> showSelect);

  @Nullable
  public LiveData<Boolean> getShowSelect() {
    return mShowSelect;
  }

  public abstract void setViewModel(@Nullable Novel viewModel);

  @Nullable
  public Novel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_bookshelf under root and attaches it only when attachToRoot is true and root
    // is non-null.
    return ViewDataBinding.<ItemBookshelfBinding>inflateInternal(inflater, R.layout.item_bookshelf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookshelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached: a null parent and attachToRoot false.
    return ViewDataBinding.<ItemBookshelfBinding>inflateInternal(inflater, R.layout.item_bookshelf, null, false, component);
  }

  public static ItemBookshelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookshelfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_bookshelf.
    return (ItemBookshelfBinding)bind(component, view, R.layout.item_bookshelf);
  }
}
