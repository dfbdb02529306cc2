/*
 * Holds the three id-bearing views of the sale subaccount row, a button typed as plain View and
 * two TextViews. It also provides the inflate and bind entry points for
 * R.layout.holder_sale_subaccount_item. Calls without a component are forwarded with
 * DataBindingUtil.getDefaultComponent(), and the overloads that take a component reach
 * ViewDataBinding.inflateInternal or bind.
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
 * Typed references to the id-bearing views of R.layout.holder_sale_subaccount_item.
 */
public abstract class HolderSaleSubaccountItemBinding extends ViewDataBinding {
  /**
   * Declared as View rather than a button class, so only View methods such as click listeners are
   * reachable without a cast.
   */
  @NonNull
  public final View holderSaleSubaccountBtn;

  @NonNull
  public final TextView holderSaleSubaccountConsume;

  @NonNull
  public final TextView holderSaleSubaccountName;

  /**
   * The views are stored once in final fields, and callers get no way to replace them.
   */
  protected HolderSaleSubaccountItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View holderSaleSubaccountBtn,
      TextView holderSaleSubaccountConsume,
      TextView holderSaleSubaccountName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderSaleSubaccountBtn = holderSaleSubaccountBtn;
    this.holderSaleSubaccountConsume = holderSaleSubaccountConsume;
    this.holderSaleSubaccountName = holderSaleSubaccountName;
  }

  @NonNull
  public static HolderSaleSubaccountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderSaleSubaccountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderSaleSubaccountItemBinding>inflateInternal(inflater, R.layout.holder_sale_subaccount_item, root, attachToRoot, component);
  }

  @NonNull
  public static HolderSaleSubaccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderSaleSubaccountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean no layout params are taken from a container.
    return ViewDataBinding.<HolderSaleSubaccountItemBinding>inflateInternal(inflater, R.layout.holder_sale_subaccount_item, null, false, component);
  }

  public static HolderSaleSubaccountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderSaleSubaccountItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of holder_sale_subaccount_item; the binder looked up for that
    // layout id builds the binding, which is cast here.
    return (HolderSaleSubaccountItemBinding)bind(component, view, R.layout.holder_sale_subaccount_item);
  }
}
