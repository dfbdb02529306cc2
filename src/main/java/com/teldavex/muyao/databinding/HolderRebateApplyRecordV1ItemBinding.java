/*
 * Holds the six id-bearing views of R.layout.holder_rebate_apply_record_v1_item and provides
 * factories that inflate that layout or bind one that is already inflated. Five views are
 * TextViews (date, gamename, money, region, status) and one is a SimpleDraweeView icon. A concrete
 * subclass finds the views and hands them to the protected constructor. Overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the deprecated overloads
 * that take one. Those pass the layout id to the library.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.holder_rebate_apply_record_v1_item.
 */
public abstract class HolderRebateApplyRecordV1ItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderRebateApplyRecordV1Date;

  @NonNull
  public final TextView holderRebateApplyRecordV1Gamename;

  @NonNull
  public final SimpleDraweeView holderRebateApplyRecordV1Icon;

  @NonNull
  public final TextView holderRebateApplyRecordV1Money;

  @NonNull
  public final TextView holderRebateApplyRecordV1Region;

  @NonNull
  public final TextView holderRebateApplyRecordV1Status;

  /**
   * Five TextView parameters share a type, so only their position ties each one to its field. The
   * subclass passes them as date, gamename, icon, money, region, status.
   */
  protected HolderRebateApplyRecordV1ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderRebateApplyRecordV1Date,
      TextView holderRebateApplyRecordV1Gamename,
      SimpleDraweeView holderRebateApplyRecordV1Icon,
      TextView holderRebateApplyRecordV1Money,
      TextView holderRebateApplyRecordV1Region,
      TextView holderRebateApplyRecordV1Status) {
    // The shown subclass passes 0, so no observed fields are allocated.
    super(_bindingComponent, _root, _localFieldCount);
    this.holderRebateApplyRecordV1Date = holderRebateApplyRecordV1Date;
    this.holderRebateApplyRecordV1Gamename = holderRebateApplyRecordV1Gamename;
    this.holderRebateApplyRecordV1Icon = holderRebateApplyRecordV1Icon;
    this.holderRebateApplyRecordV1Money = holderRebateApplyRecordV1Money;
    this.holderRebateApplyRecordV1Region = holderRebateApplyRecordV1Region;
    this.holderRebateApplyRecordV1Status = holderRebateApplyRecordV1Status;
  }

  @NonNull
  public static HolderRebateApplyRecordV1ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderRebateApplyRecordV1ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true, and returns the library's
    // binding for this layout id.
    return ViewDataBinding.<HolderRebateApplyRecordV1ItemBinding>inflateInternal(inflater, R.layout.holder_rebate_apply_record_v1_item, root, attachToRoot, component);
  }

  @NonNull
  public static HolderRebateApplyRecordV1ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the root's layout_ attributes get no LayoutParams from LayoutInflater.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderRebateApplyRecordV1ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as inflate(inflater, null, false, component).
    return ViewDataBinding.<HolderRebateApplyRecordV1ItemBinding>inflateInternal(inflater, R.layout.holder_rebate_apply_record_v1_item, null, false, component);
  }

  public static HolderRebateApplyRecordV1ItemBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderRebateApplyRecordV1ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build, and the result is cast to this type.
    return (HolderRebateApplyRecordV1ItemBinding)bind(component, view, R.layout.holder_rebate_apply_record_v1_item);
  }
}
