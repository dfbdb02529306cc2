/*
 * Base type for the coupon exchange dialog binding, holding four views: a button and description
 * text, a cancel view, and an input field typed as TextView. The short inflate and bind overloads
 * forward to the deprecated ones with DataBindingUtil's default component, and those call
 * inflateInternal or bind with R.layout.dialog_exchange_coupon. Subclasses set the fields once in
 * the constructor.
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
 * Typed references to the id-bearing views of R.layout.dialog_exchange_coupon.
 */
public abstract class DialogExchangeCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogExchangeCouponBtn;

  /**
   * Unlike the other three fields, this one is typed as plain View, so widget methods need a cast.
   */
  @NonNull
  public final View dialogExchangeCouponCancel;

  @NonNull
  public final TextView dialogExchangeCouponDes;

  @NonNull
  public final TextView dialogExchangeCouponInput;

  /**
   * Parameters follow field-name order, which here matches slots 1 to 4 in the subclass.
   */
  protected DialogExchangeCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogExchangeCouponBtn,
      View dialogExchangeCouponCancel,
      TextView dialogExchangeCouponDes,
      TextView dialogExchangeCouponInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogExchangeCouponBtn = dialogExchangeCouponBtn;
    this.dialogExchangeCouponCancel = dialogExchangeCouponCancel;
    this.dialogExchangeCouponDes = dialogExchangeCouponDes;
    this.dialogExchangeCouponInput = dialogExchangeCouponInput;
  }

  @NonNull
  public static DialogExchangeCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless the app set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExchangeCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExchangeCouponBinding>inflateInternal(inflater, R.layout.dialog_exchange_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExchangeCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExchangeCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is inflated without parent layout parameters and left unattached.
    return ViewDataBinding.<DialogExchangeCouponBinding>inflateInternal(inflater, R.layout.dialog_exchange_coupon, null, false, component);
  }

  public static DialogExchangeCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExchangeCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_exchange_coupon layout; the result is cast
    // to this type.
    return (DialogExchangeCouponBinding)bind(component, view, R.layout.dialog_exchange_coupon);
  }
}
