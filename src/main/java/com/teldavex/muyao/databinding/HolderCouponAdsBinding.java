/*
 * Declares the binding type for holder_coupon_ads, exposing two TextView references that a
 * subclass constructor sets once. Static inflate overloads turn the layout id into an inflated
 * view and binding through ViewDataBinding.inflateInternal, and bind wraps a view already inflated
 * from that layout. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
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
 * Typed references to the id-bearing views of R.layout.holder_coupon_ads.
 */
public abstract class HolderCouponAdsBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderCouponAdsBtn;

  @NonNull
  public final TextView holderCouponAdsDate;

  protected HolderCouponAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderCouponAdsBtn,
      TextView holderCouponAdsDate) {
    // Both views are assigned after super returns; the fields are final, so they keep pointing at
    // the same views for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.holderCouponAdsBtn = holderCouponAdsBtn;
    this.holderCouponAdsDate = holderCouponAdsDate;
  }

  @NonNull
  public static HolderCouponAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderCouponAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses root for layout parameters; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<HolderCouponAdsBinding>inflateInternal(inflater, R.layout.holder_coupon_ads, root, attachToRoot, component);
  }

  @NonNull
  public static HolderCouponAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderCouponAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same inflation with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<HolderCouponAdsBinding>inflateInternal(inflater, R.layout.holder_coupon_ads, null, false, component);
  }

  public static HolderCouponAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderCouponAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class lookup for holder_coupon_ads and casts the result to this type.
    return (HolderCouponAdsBinding)bind(component, view, R.layout.holder_coupon_ads);
  }
}
