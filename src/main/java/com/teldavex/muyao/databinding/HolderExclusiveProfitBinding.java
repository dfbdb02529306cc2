/*
 * Exposes the four TextViews of R.layout.holder_exclusive_profit: the coupon button, date,
 * description and reward. Callers inflate the layout or bind an existing root to get them. The
 * overloads without a component argument pass the default component to their deprecated twins, and
 * only those twins reach ViewDataBinding with the layout id. The returned instance has its fields
 * set by its constructor.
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
 * Typed references to the id-bearing views of R.layout.holder_exclusive_profit.
 */
public abstract class HolderExclusiveProfitBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderExclusiveCouponBtn;

  @NonNull
  public final TextView holderExclusiveProfitDate;

  @NonNull
  public final TextView holderExclusiveProfitDes;

  @NonNull
  public final TextView holderExclusiveProfitReward;

  /**
   * Fields are set once here and are final, so a binding always points at the same four views;
   * _localFieldCount is passed straight to the base class.
   */
  protected HolderExclusiveProfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderExclusiveCouponBtn,
      TextView holderExclusiveProfitDate,
      TextView holderExclusiveProfitDes,
      TextView holderExclusiveProfitReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderExclusiveCouponBtn = holderExclusiveCouponBtn;
    this.holderExclusiveProfitDate = holderExclusiveProfitDate;
    this.holderExclusiveProfitDes = holderExclusiveProfitDes;
    this.holderExclusiveProfitReward = holderExclusiveProfitReward;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when false, root only lends
   * layout parameters.
   */
  @NonNull
  public static HolderExclusiveProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderExclusiveProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderExclusiveProfitBinding>inflateInternal(inflater, R.layout.holder_exclusive_profit, root, attachToRoot, component);
  }

  @NonNull
  public static HolderExclusiveProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderExclusiveProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating without a parent discards the layout_* attributes of the layout's top element,
    // since nothing resolves them.
    return ViewDataBinding.<HolderExclusiveProfitBinding>inflateInternal(inflater, R.layout.holder_exclusive_profit, null, false, component);
  }

  public static HolderExclusiveProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderExclusiveProfitBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base lookup returns for this layout id; the view should be the
    // root of holder_exclusive_profit, and the method is not marked @NonNull.
    return (HolderExclusiveProfitBinding)bind(component, view, R.layout.holder_exclusive_profit);
  }
}
