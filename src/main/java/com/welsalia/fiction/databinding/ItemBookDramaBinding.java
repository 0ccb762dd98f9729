/*
 * Declares the typed binding for the item_book_drama layout. It exposes two rounded image views
 * and two text views, and binds a click listener and a BookDrama model. The setters are abstract,
 * so a subclass decides how a new value reaches the views. Every static inflate and bind factory
 * ends in a ViewDataBinding helper with the item_book_drama layout id, and each uses the default
 * binding component unless the caller passes one.
 */
package com.welsalia.fiction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fiction.data.bean.BookDrama;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import io.legado.app.R;

public abstract class ItemBookDramaBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 bookImg;

  @NonNull
  public final TextView bookTitle;

  @NonNull
  public final QMUIRadiusImageView2 dramaImg;

  @NonNull
  public final TextView dramaTitle;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected BookDrama mViewModel;

  /**
   * The views arrive already found in the inflated tree, so the four public view fields are fixed
   * here and never reassigned. The local field count tells the base class how many observables the
   * subclass may watch.
   */
  public ItemBookDramaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 bookImg, TextView bookTitle, QMUIRadiusImageView2 dramaImg,
      TextView dramaTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookImg = bookImg;
    this.bookTitle = bookTitle;
    this.dramaImg = dramaImg;
    this.dramaTitle = dramaTitle;
  }

  /**
   * Abstract so the concrete subclass decides whether storing the listener also schedules a
   * rebind.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable BookDrama viewModel);

  @Nullable
  public BookDrama getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBookDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands off to the four-argument overload with the default component. attachToRoot only
    // matters when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated. The result is typed by the generic argument
    // rather than checked here.
    return ViewDataBinding.<ItemBookDramaBinding>inflateInternal(inflater, R.layout.item_book_drama, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always uses a null parent with attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.<ItemBookDramaBinding>inflateInternal(inflater, R.layout.item_book_drama, null, false, component);
  }

  public static ItemBookDramaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookDramaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view inflated elsewhere. The cast assumes that view came from item_book_drama.
    return (ItemBookDramaBinding)bind(component, view, R.layout.item_book_drama);
  }
}
