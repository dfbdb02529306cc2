/*
 * Exposes four TextViews of R.layout.holder_exclusive_coupon, named btn, condition, des and value,
 * as final fields. It also gives the static factories that inflate the layout or wrap an already
 * inflated root. The short factories plug in DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated overloads. Those hand R.layout.holder_exclusive_coupon to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The four fields are assigned once, in
 * the constructor, from views a subclass located.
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
 * Typed references to the id-bearing views of R.layout.holder_exclusive_coupon.
 */
public abstract class HolderExclusiveCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderExclusiveCouponBtn;

  @NonNull
  public final TextView holderExclusiveCouponCondition;

  @NonNull
  public final TextView holderExclusiveCouponDes;

  @NonNull
  public final TextView holderExclusiveCouponValue;

  /**
   * Parameter order must match the order a subclass reads its views: btn, condition, des, value;
   * the field count goes to ViewDataBinding unchanged.
   */
  protected HolderExclusiveCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderExclusiveCouponBtn,
      TextView holderExclusiveCouponCondition,
      TextView holderExclusiveCouponDes,
      TextView holderExclusiveCouponValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderExclusiveCouponBtn = holderExclusiveCouponBtn;
    this.holderExclusiveCouponCondition = holderExclusiveCouponCondition;
    this.holderExclusiveCouponDes = holderExclusiveCouponDes;
    this.holderExclusiveCouponValue = holderExclusiveCouponValue;
  }

  @NonNull
  public static HolderExclusiveCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true places the inflated root inside root; false only borrows root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderExclusiveCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderExclusiveCouponBinding>inflateInternal(inflater, R.layout.holder_exclusive_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static HolderExclusiveCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderExclusiveCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root's layout_* attributes are not turned into parameters
    // until the caller adds the view somewhere.
    return ViewDataBinding.<HolderExclusiveCouponBinding>inflateInternal(inflater, R.layout.holder_exclusive_coupon, null, false, component);
  }

  public static HolderExclusiveCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderExclusiveCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated holder_exclusive_coupon, since this layout
    // id chooses the binding class.
    return (HolderExclusiveCouponBinding)bind(component, view, R.layout.holder_exclusive_coupon);
  }
}
