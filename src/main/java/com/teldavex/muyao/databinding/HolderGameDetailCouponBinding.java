/*
 * Gives typed access to the five TextViews of R.layout.holder_game_detail_coupon: description,
 * download, money, surplus and title. inflate creates the coupon row and bind adopts one that
 * already exists. Overloads without a component supply DataBindingUtil.getDefaultComponent() to
 * the deprecated variants. Those variants pass the layout id to ViewDataBinding, and the instance
 * it returns has its fields filled by its constructor.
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
 * Typed references to the id-bearing views of R.layout.holder_game_detail_coupon.
 */
public abstract class HolderGameDetailCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderDetailCouponDesc;

  @NonNull
  public final TextView holderDetailCouponDownload;

  @NonNull
  public final TextView holderDetailCouponMoney;

  @NonNull
  public final TextView holderDetailCouponSurplus;

  @NonNull
  public final TextView holderDetailCouponTitle;

  /**
   * The five final fields are bound once here and never reassigned; _localFieldCount passes
   * through to the base class.
   */
  protected HolderGameDetailCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderDetailCouponDesc,
      TextView holderDetailCouponDownload,
      TextView holderDetailCouponMoney,
      TextView holderDetailCouponSurplus,
      TextView holderDetailCouponTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderDetailCouponDesc = holderDetailCouponDesc;
    this.holderDetailCouponDownload = holderDetailCouponDownload;
    this.holderDetailCouponMoney = holderDetailCouponMoney;
    this.holderDetailCouponSurplus = holderDetailCouponSurplus;
    this.holderDetailCouponTitle = holderDetailCouponTitle;
  }

  /**
   * root receives the new tree only when attachToRoot is true; otherwise it only sets layout
   * parameters.
   */
  @NonNull
  public static HolderGameDetailCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderGameDetailCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderGameDetailCouponBinding>inflateInternal(inflater, R.layout.holder_game_detail_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static HolderGameDetailCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderGameDetailCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with no parent leaves the top element's layout_* attributes unapplied.
    return ViewDataBinding.<HolderGameDetailCouponBinding>inflateInternal(inflater, R.layout.holder_game_detail_coupon, null, false, component);
  }

  public static HolderGameDetailCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderGameDetailCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root; the method is not annotated @NonNull, unlike inflate.
    return (HolderGameDetailCouponBinding)bind(component, view, R.layout.holder_game_detail_coupon);
  }
}
