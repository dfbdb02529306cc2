/*
 * Keeps final references to the discount and name text views and the SimpleDraweeView icon of
 * R.layout.item_home_grid, plus the usual factories. Inflation goes through
 * ViewDataBinding.inflateInternal with this layout id, using DataBindingUtil.getDefaultComponent()
 * when no component is supplied. The bind methods attach to a view that was already inflated from
 * the layout. The protected constructor receives the views from a subclass in a fixed order.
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
 * Typed references to the id-bearing views of R.layout.item_home_grid.
 */
public abstract class ItemHomeGridBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemHomeGridDiscount;

  @NonNull
  public final SimpleDraweeView itemHomeGridIcon;

  @NonNull
  public final TextView itemHomeGridName;

  /**
   * The order is discount, icon, name. The two TextView parameters can be swapped without a
   * compile error, so the order must match the caller's slots.
   */
  protected ItemHomeGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemHomeGridDiscount,
      SimpleDraweeView itemHomeGridIcon,
      TextView itemHomeGridName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHomeGridDiscount = itemHomeGridDiscount;
    this.itemHomeGridIcon = itemHomeGridIcon;
    this.itemHomeGridName = itemHomeGridName;
  }

  @NonNull
  public static ItemHomeGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGridBinding>inflateInternal(inflater, R.layout.item_home_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a root with no parent; attaching it is up to the caller.
    return ViewDataBinding.<ItemHomeGridBinding>inflateInternal(inflater, R.layout.item_home_grid, null, false, component);
  }

  public static ItemHomeGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_home_grid; the result is cast to this type.
    return (ItemHomeGridBinding)bind(component, view, R.layout.item_home_grid);
  }
}
