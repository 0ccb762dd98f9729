/*
 * Turns an inflated root view into its binding class. getDataBinder checks the layout id and then
 * the root's tag, and getLayoutId maps that same tag back to item_more_bg. Any other layout id
 * gives null, and any other tag gives 0.
 */
package io.legado.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.legado.app.databinding.ItemMoreBgBindingImpl;

/**
 * Maps this package's one binding layout, item_more_bg, to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == io.legado.app.R.layout.item_more_bg) {
      final Object tag = view.getTag();
      // A root of a binding layout carries its layout tag; without one there is nothing to check
      // the view against.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if ("layout/item_more_bg_0".equals(tag)) {
        return new ItemMoreBgBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_more_bg is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Bindings with several root views are not produced for any layout, so this gives null for
    // every id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/item_more_bg_0".equals(tag) ? io.legado.app.R.layout.item_more_bg : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
