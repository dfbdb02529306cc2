/*
 * Declares the binding type for holder_dialog_support_coupon_game: four view references, three
 * TextViews and a SimpleDraweeView, that a subclass passes in once through the protected
 * constructor. The static inflate methods turn the layout id into a view and a binding via
 * ViewDataBinding.inflateInternal, and bind reuses a view already inflated from that layout. Each
 * overload without a component argument calls its deprecated sibling with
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.holder_dialog_support_coupon_game.
 */
public abstract class HolderDialogSupportCouponGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemSupportCouponGameDiscount;

  @NonNull
  public final SimpleDraweeView itemSupportCouponGameIcon;

  @NonNull
  public final TextView itemSupportCouponGameName;

  @NonNull
  public final TextView itemSupportCouponGameSupport;

  protected HolderDialogSupportCouponGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemSupportCouponGameDiscount,
      SimpleDraweeView itemSupportCouponGameIcon,
      TextView itemSupportCouponGameName,
      TextView itemSupportCouponGameSupport) {
    // The superclass receives the root and local field count first; the views are then stored as
    // final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSupportCouponGameDiscount = itemSupportCouponGameDiscount;
    this.itemSupportCouponGameIcon = itemSupportCouponGameIcon;
    this.itemSupportCouponGameName = itemSupportCouponGameName;
    this.itemSupportCouponGameSupport = itemSupportCouponGameSupport;
  }

  @NonNull
  public static HolderDialogSupportCouponGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderDialogSupportCouponGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters; the root is added to it only if attachToRoot is true.
    return ViewDataBinding.<HolderDialogSupportCouponGameBinding>inflateInternal(inflater, R.layout.holder_dialog_support_coupon_game, root, attachToRoot, component);
  }

  @NonNull
  public static HolderDialogSupportCouponGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderDialogSupportCouponGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root carries no parent layout parameters and is not
    // attached.
    return ViewDataBinding.<HolderDialogSupportCouponGameBinding>inflateInternal(inflater, R.layout.holder_dialog_support_coupon_game, null, false, component);
  }

  public static HolderDialogSupportCouponGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderDialogSupportCouponGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout, cast to this type.
    return (HolderDialogSupportCouponGameBinding)bind(component, view, R.layout.holder_dialog_support_coupon_game);
  }
}
