/*
 * Wraps holder_gift_code, exposing one plain View and two TextViews by their ids, with static
 * factories that inflate the layout or bind an existing root of it. Every factory reaches
 * ViewDataBinding with R.layout.holder_gift_code and returns the concrete subclass, whose
 * constructor call fills the three fields here.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.holder_gift_code.
 */
public abstract class HolderGiftCodeBinding extends ViewDataBinding {
  @NonNull
  public final View holderGiftCodeBtn;

  @NonNull
  public final TextView holderGiftCodeCode;

  @NonNull
  public final TextView holderGiftCodeDate;

  /**
   * The first argument is the plain View and the next two are TextViews, in the order the subclass
   * reads them.
   */
  protected HolderGiftCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View holderGiftCodeBtn,
      TextView holderGiftCodeCode,
      TextView holderGiftCodeDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderGiftCodeBtn = holderGiftCodeBtn;
    this.holderGiftCodeCode = holderGiftCodeCode;
    this.holderGiftCodeDate = holderGiftCodeDate;
  }

  @NonNull
  public static HolderGiftCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderGiftCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderGiftCodeBinding>inflateInternal(inflater, R.layout.holder_gift_code, root, attachToRoot, component);
  }

  @NonNull
  public static HolderGiftCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Null root and attachToRoot false: the view comes back detached, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderGiftCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderGiftCodeBinding>inflateInternal(inflater, R.layout.holder_gift_code, null, false, component);
  }

  public static HolderGiftCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderGiftCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from holder_gift_code for the cast to succeed.
    return (HolderGiftCodeBinding)bind(component, view, R.layout.holder_gift_code);
  }
}
