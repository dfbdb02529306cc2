/*
 * Declares the seven id-bearing views of R.layout.holder_rebate_item as final fields, together
 * with inflate and bind factories for that layout. The fields are a plain View called btn layout,
 * TextViews for date, gamename, money, region and remain period, and a SimpleDraweeView icon. A
 * concrete subclass supplies the views through the protected constructor. Each factory without a
 * component argument adds DataBindingUtil.getDefaultComponent() and calls the deprecated overload,
 * which passes the layout id to the library.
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
 * Typed references to the id-bearing views of R.layout.holder_rebate_item.
 */
public abstract class HolderRebateItemBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View holderRebateBtnLayout;

  @NonNull
  public final TextView holderRebateDate;

  @NonNull
  public final TextView holderRebateGamename;

  @NonNull
  public final SimpleDraweeView holderRebateIcon;

  @NonNull
  public final TextView holderRebateMoney;

  @NonNull
  public final TextView holderRebateRegion;

  @NonNull
  public final TextView holderRebateRemainPeriod;

  /**
   * Five parameters are TextView, so the compiler cannot catch a swap. The order here is the
   * contract with the subclass.
   */
  protected HolderRebateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View holderRebateBtnLayout,
      TextView holderRebateDate,
      TextView holderRebateGamename,
      SimpleDraweeView holderRebateIcon,
      TextView holderRebateMoney,
      TextView holderRebateRegion,
      TextView holderRebateRemainPeriod) {
    // The local field count sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.holderRebateBtnLayout = holderRebateBtnLayout;
    this.holderRebateDate = holderRebateDate;
    this.holderRebateGamename = holderRebateGamename;
    this.holderRebateIcon = holderRebateIcon;
    this.holderRebateMoney = holderRebateMoney;
    this.holderRebateRegion = holderRebateRegion;
    this.holderRebateRemainPeriod = holderRebateRemainPeriod;
  }

  @NonNull
  public static HolderRebateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderRebateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.holder_rebate_item and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<HolderRebateItemBinding>inflateInternal(inflater, R.layout.holder_rebate_item, root, attachToRoot, component);
  }

  @NonNull
  public static HolderRebateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so LayoutInflater gives the root no LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderRebateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<HolderRebateItemBinding>inflateInternal(inflater, R.layout.holder_rebate_item, null, false, component);
  }

  public static HolderRebateItemBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderRebateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, and the result is cast to this type.
    return (HolderRebateItemBinding)bind(component, view, R.layout.holder_rebate_item);
  }
}
