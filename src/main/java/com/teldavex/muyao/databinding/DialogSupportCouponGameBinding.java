/*
 * Gives typed access to the coupon dialog layout's one view with an id, a RecyclerView, and
 * creates bindings for that layout. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.dialog_support_coupon_game, while bind wraps a
 * root inflated elsewhere. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which do the work.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.dialog_support_coupon_game.
 */
public abstract class DialogSupportCouponGameBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dialogSupportCouponGameRv;

  protected DialogSupportCouponGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dialogSupportCouponGameRv) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here from the views the subclass maps out of the inflated tree, so the field is
    // never reassigned.
    this.dialogSupportCouponGameRv = dialogSupportCouponGameRv;
  }

  @NonNull
  public static DialogSupportCouponGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; with attachToRoot false, root only supplies
    // layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSupportCouponGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSupportCouponGameBinding>inflateInternal(inflater, R.layout.dialog_support_coupon_game, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSupportCouponGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSupportCouponGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSupportCouponGameBinding>inflateInternal(inflater, R.layout.dialog_support_coupon_game, null, false, component);
  }

  public static DialogSupportCouponGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSupportCouponGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view; the cast narrows that
    // result to this type.
    return (DialogSupportCouponGameBinding)bind(component, view, R.layout.dialog_support_coupon_game);
  }
}
