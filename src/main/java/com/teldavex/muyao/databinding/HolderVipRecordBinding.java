/*
 * Exposes the three TextViews of R.layout.holder_vip_record (date, name and value) as public final
 * fields set once by the constructor. The static inflate overloads create the layout, and bind
 * recovers a binding from an inflated view. The variants without a component pull
 * DataBindingUtil's default and forward to the deprecated ones, which call ViewDataBinding with
 * the layout id.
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
 * Typed references to the id-bearing views of R.layout.holder_vip_record.
 */
public abstract class HolderVipRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderVipRecordDate;

  @NonNull
  public final TextView holderVipRecordName;

  @NonNull
  public final TextView holderVipRecordValue;

  /**
   * Parameter order matches the subclass's slots: date comes from bindings[1], name from
   * bindings[2] and value from bindings[3].
   */
  protected HolderVipRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderVipRecordDate,
      TextView holderVipRecordName,
      TextView holderVipRecordValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderVipRecordDate = holderVipRecordDate;
    this.holderVipRecordName = holderVipRecordName;
    this.holderVipRecordValue = holderVipRecordValue;
  }

  @NonNull
  public static HolderVipRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderVipRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderVipRecordBinding>inflateInternal(inflater, R.layout.holder_vip_record, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's own XML layout params are dropped, so a list row needs the overload
   * that takes a parent.
   */
  @NonNull
  public static HolderVipRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderVipRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderVipRecordBinding>inflateInternal(inflater, R.layout.holder_vip_record, null, false, component);
  }

  /**
   * Returns the binding already stored on the view if there is one; otherwise it maps the view
   * against holder_vip_record.
   */
  public static HolderVipRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderVipRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderVipRecordBinding)bind(component, view, R.layout.holder_vip_record);
  }
}
