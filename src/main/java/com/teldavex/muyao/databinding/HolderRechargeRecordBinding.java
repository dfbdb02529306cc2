/*
 * Exposes the date, money and remarks TextViews of a recharge-record row as non-null fields, with
 * static inflate and bind factories. The factories all route into ViewDataBinding with
 * R.layout.holder_recharge_record. Overloads that take no component use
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
 * Typed references to the id-bearing views of R.layout.holder_recharge_record.
 */
public abstract class HolderRechargeRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderRechargeRecordDate;

  @NonNull
  public final TextView holderRechargeRecordMoney;

  @NonNull
  public final TextView holderRechargeRecordRemarks;

  /**
   * All three views are TextViews, so arguments in the wrong order still compile and silently swap
   * the fields.
   */
  protected HolderRechargeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderRechargeRecordDate,
      TextView holderRechargeRecordMoney,
      TextView holderRechargeRecordRemarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderRechargeRecordDate = holderRechargeRecordDate;
    this.holderRechargeRecordMoney = holderRechargeRecordMoney;
    this.holderRechargeRecordRemarks = holderRechargeRecordRemarks;
  }

  /**
   * root gives the inflated view its layout params; when attachToRoot is true, the view is also
   * added to root.
   */
  @NonNull
  public static HolderRechargeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null; inflateInternal inflates the layout through DataBindingUtil and returns
   * its binding cast to this type.
   */
  @NonNull
  @Deprecated
  public static HolderRechargeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderRechargeRecordBinding>inflateInternal(inflater, R.layout.holder_recharge_record, root, attachToRoot, component);
  }

  @NonNull
  public static HolderRechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works like the method above, with no parent and no attaching.
   */
  @NonNull
  @Deprecated
  public static HolderRechargeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderRechargeRecordBinding>inflateInternal(inflater, R.layout.holder_recharge_record, null, false, component);
  }

  /**
   * view must be the root view of an inflated holder_recharge_record.
   */
  public static HolderRechargeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that the binding for that layout id is of this class.
   */
  @Deprecated
  public static HolderRechargeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderRechargeRecordBinding)bind(component, view, R.layout.holder_recharge_record);
  }
}
