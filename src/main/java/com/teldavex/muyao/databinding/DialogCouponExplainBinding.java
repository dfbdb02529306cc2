/*
 * Base type for the coupon explanation dialog binding. The layout has no id-bearing views, so it
 * exposes no view fields, only the root through the base class. The short inflate and bind
 * overloads forward to the deprecated ones with DataBindingUtil's default component, and those
 * call inflateInternal or bind with R.layout.dialog_coupon_explain.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.dialog_coupon_explain.
 */
public abstract class DialogCouponExplainBinding extends ViewDataBinding {
  /**
   * Takes no view arguments: only the component, the root and the local field count reach the base
   * class.
   */
  protected DialogCouponExplainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogCouponExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the returned
    // root view.
    return ViewDataBinding.<DialogCouponExplainBinding>inflateInternal(inflater, R.layout.dialog_coupon_explain, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCouponExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCouponExplainBinding>inflateInternal(inflater, R.layout.dialog_coupon_explain, null, false, component);
  }

  public static DialogCouponExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponExplainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_coupon_explain layout.
    return (DialogCouponExplainBinding)bind(component, view, R.layout.dialog_coupon_explain);
  }
}
