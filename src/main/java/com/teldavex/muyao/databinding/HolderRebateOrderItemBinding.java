/*
 * Gives typed, non-null handles to the four id-bearing views of a rebate-order row, plus static
 * factories that build the binding. Every inflate and bind overload ends in a ViewDataBinding call
 * keyed by R.layout.holder_rebate_order_item. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() as the component.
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
 * Typed references to the id-bearing views of R.layout.holder_rebate_order_item.
 */
public abstract class HolderRebateOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderRebateOrderAmount;

  @NonNull
  public final TextView holderRebateOrderDate;

  @NonNull
  public final ImageView holderRebateOrderImg;

  @NonNull
  public final TextView holderRebateOrderNo;

  /**
   * Three of the parameters are TextViews, so a caller that swaps their order still compiles but
   * links the wrong views.
   */
  protected HolderRebateOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderRebateOrderAmount,
      TextView holderRebateOrderDate,
      ImageView holderRebateOrderImg,
      TextView holderRebateOrderNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderRebateOrderAmount = holderRebateOrderAmount;
    this.holderRebateOrderDate = holderRebateOrderDate;
    this.holderRebateOrderImg = holderRebateOrderImg;
    this.holderRebateOrderNo = holderRebateOrderNo;
  }

  /**
   * As with LayoutInflater, root supplies the layout params and attachToRoot decides whether the
   * inflated view is added to it.
   */
  @NonNull
  public static HolderRebateOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout through DataBindingUtil and casts the binding made for it
   * to this type; component may be null.
   */
  @NonNull
  @Deprecated
  public static HolderRebateOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderRebateOrderItemBinding>inflateInternal(inflater, R.layout.holder_rebate_order_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout_ attributes on the layout's root element are ignored, as with
   * LayoutInflater.
   */
  @NonNull
  public static HolderRebateOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderRebateOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderRebateOrderItemBinding>inflateInternal(inflater, R.layout.holder_rebate_order_item, null, false, component);
  }

  /**
   * view must be the root of an inflated holder_rebate_order_item.
   */
  public static HolderRebateOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderRebateOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderRebateOrderItemBinding)bind(component, view, R.layout.holder_rebate_order_item);
  }
}
