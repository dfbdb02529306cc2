/*
 * Holds the seven id-bearing views of R.layout.holder_user_coupon as public final fields, two
 * ImageViews and five TextViews, set once in the constructor. The static inflate and bind methods
 * create a binding or recover one. The overloads without a component fetch DataBindingUtil's
 * default component and forward to the deprecated ones, which pass R.layout.holder_user_coupon to
 * ViewDataBinding.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.holder_user_coupon.
 */
public abstract class HolderUserCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView holderUserCardLabel;

  @NonNull
  public final TextView holderUserCouponDesc;

  @NonNull
  public final ImageView holderUserCouponDownload;

  @NonNull
  public final TextView holderUserCouponMoney;

  @NonNull
  public final TextView holderUserCouponMoneyLabel;

  @NonNull
  public final TextView holderUserCouponSurplus;

  @NonNull
  public final TextView holderUserCouponTitle;

  /**
   * Arguments follow the subclass's bindings slots 1 to 7; for example, holderUserCouponMoney
   * receives bindings[4]. The parameters and the call site must change together, or views land in
   * the wrong fields.
   */
  protected HolderUserCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView holderUserCardLabel,
      TextView holderUserCouponDesc,
      ImageView holderUserCouponDownload,
      TextView holderUserCouponMoney,
      TextView holderUserCouponMoneyLabel,
      TextView holderUserCouponSurplus,
      TextView holderUserCouponTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderUserCardLabel = holderUserCardLabel;
    this.holderUserCouponDesc = holderUserCouponDesc;
    this.holderUserCouponDownload = holderUserCouponDownload;
    this.holderUserCouponMoney = holderUserCouponMoney;
    this.holderUserCouponMoneyLabel = holderUserCouponMoneyLabel;
    this.holderUserCouponSurplus = holderUserCouponSurplus;
    this.holderUserCouponTitle = holderUserCouponTitle;
  }

  /**
   * Passing the parent with attachToRoot false lets the root take layout params from a list parent
   * without being added to it.
   */
  @NonNull
  public static HolderUserCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderUserCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderUserCouponBinding>inflateInternal(inflater, R.layout.holder_user_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static HolderUserCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderUserCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderUserCouponBinding>inflateInternal(inflater, R.layout.holder_user_coupon, null, false, component);
  }

  /**
   * Recovers a binding for an already inflated coupon view. DataBindingUtil returns the binding
   * that setRootTag stored on the root if one exists, so repeated calls on a recycled view do not
   * remap it.
   */
  public static HolderUserCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderUserCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderUserCouponBinding)bind(component, view, R.layout.holder_user_coupon);
  }
}
