/*
 * Holds typed references to the eight id-bearing views of R.layout.holder_rebate_apply_record.
 * These are six TextViews (date, des, gamename, reedit, rolename, status), a SimpleDraweeView icon
 * and an ImageView label. The protected constructor stores the views that a concrete subclass
 * finds. The static inflate and bind overloads are how callers get an instance. Each short
 * overload adds DataBindingUtil.getDefaultComponent() and defers to a deprecated overload that
 * passes R.layout.holder_rebate_apply_record to the library.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.holder_rebate_apply_record.
 */
public abstract class HolderRebateApplyRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderRebateRecordDate;

  @NonNull
  public final TextView holderRebateRecordDes;

  @NonNull
  public final TextView holderRebateRecordGamename;

  @NonNull
  public final SimpleDraweeView holderRebateRecordIcon;

  /**
   * Typed as ImageView, unlike the icon, which is a SimpleDraweeView.
   */
  @NonNull
  public final ImageView holderRebateRecordLabel;

  @NonNull
  public final TextView holderRebateRecordReedit;

  @NonNull
  public final TextView holderRebateRecordRolename;

  @NonNull
  public final TextView holderRebateRecordStatus;

  /**
   * Six of the eight parameters are TextView, so they are matched only by position. The subclass
   * must pass date, des, gamename, icon, label, reedit, rolename and status in exactly this order.
   */
  protected HolderRebateApplyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderRebateRecordDate,
      TextView holderRebateRecordDes,
      TextView holderRebateRecordGamename,
      SimpleDraweeView holderRebateRecordIcon,
      ImageView holderRebateRecordLabel,
      TextView holderRebateRecordReedit,
      TextView holderRebateRecordRolename,
      TextView holderRebateRecordStatus) {
    // The shown subclass passes 0 here, so the base class observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.holderRebateRecordDate = holderRebateRecordDate;
    this.holderRebateRecordDes = holderRebateRecordDes;
    this.holderRebateRecordGamename = holderRebateRecordGamename;
    this.holderRebateRecordIcon = holderRebateRecordIcon;
    this.holderRebateRecordLabel = holderRebateRecordLabel;
    this.holderRebateRecordReedit = holderRebateRecordReedit;
    this.holderRebateRecordRolename = holderRebateRecordRolename;
    this.holderRebateRecordStatus = holderRebateRecordStatus;
  }

  @NonNull
  public static HolderRebateApplyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderRebateApplyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout into root, attaching it only if attachToRoot is true, and
    // returns the binding for it.
    return ViewDataBinding.<HolderRebateApplyRecordBinding>inflateInternal(inflater, R.layout.holder_rebate_apply_record, root, attachToRoot, component);
  }

  @NonNull
  public static HolderRebateApplyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent view and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderRebateApplyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<HolderRebateApplyRecordBinding>inflateInternal(inflater, R.layout.holder_rebate_apply_record, null, false, component);
  }

  public static HolderRebateApplyRecordBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderRebateApplyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library builds the matching binding, which is then cast to this
    // type.
    return (HolderRebateApplyRecordBinding)bind(component, view, R.layout.holder_rebate_apply_record);
  }
}
