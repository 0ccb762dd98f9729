/*
 * Answers the data binding library's lookups for this module's one layout: it builds
 * AhzyDialogAlipaySigningBindingImpl for that layout id and maps the layout's root tag back to the
 * id. Any other layout or tag gets null or 0, meaning this mapper does not know it.
 */
package com.welsalia.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.databinding.AhzyDialogAlipaySigningBindingImpl;

/**
 * Maps this package's one binding layout, ahzy_dialog_alipay_signing, to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == com.welsalia.common.R.layout.ahzy_dialog_alipay_signing) {
      final Object tag = view.getTag();
      // Once the layout id has matched, a missing or different root tag throws instead of
      // returning null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if ("layout/ahzy_dialog_alipay_signing_0".equals(tag)) {
        return new AhzyDialogAlipaySigningBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for ahzy_dialog_alipay_signing is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/ahzy_dialog_alipay_signing_0".equals(tag) ? com.welsalia.common.R.layout.ahzy_dialog_alipay_signing : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
