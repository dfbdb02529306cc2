/*
 * Exposes the views of one trade activity row of R.layout.holder_trade_dynamic as typed final
 * fields: an icon drawn by Fresco's SimpleDraweeView, and texts for date, id, name, price and
 * zone. The overloads without a component supply DataBindingUtil's default component and forward
 * to the overloads that take one. Those call into ViewDataBinding with this layout id. The
 * concrete subclass finds the six views and passes them to the protected constructor, so the
 * fields are assigned once and stay fixed.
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
 * Typed references to the id-bearing views of R.layout.holder_trade_dynamic.
 */
public abstract class HolderTradeDynamicBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderTradeDynamicDate;

  @NonNull
  public final SimpleDraweeView holderTradeDynamicIcon;

  @NonNull
  public final TextView holderTradeDynamicId;

  @NonNull
  public final TextView holderTradeDynamicName;

  @NonNull
  public final TextView holderTradeDynamicPrice;

  @NonNull
  public final TextView holderTradeDynamicZone;

  /**
   * Parameters are in alphabetical order of field name, date through zone, and a subclass must
   * pass its views in exactly this order.
   */
  protected HolderTradeDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderTradeDynamicDate,
      SimpleDraweeView holderTradeDynamicIcon,
      TextView holderTradeDynamicId,
      TextView holderTradeDynamicName,
      TextView holderTradeDynamicPrice,
      TextView holderTradeDynamicZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderTradeDynamicDate = holderTradeDynamicDate;
    this.holderTradeDynamicIcon = holderTradeDynamicIcon;
    this.holderTradeDynamicId = holderTradeDynamicId;
    this.holderTradeDynamicName = holderTradeDynamicName;
    this.holderTradeDynamicPrice = holderTradeDynamicPrice;
    this.holderTradeDynamicZone = holderTradeDynamicZone;
  }

  @NonNull
  public static HolderTradeDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing the list as root with attachToRoot false gives the row correct layout parameters
    // without adding it, as an adapter needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderTradeDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderTradeDynamicBinding>inflateInternal(inflater, R.layout.holder_trade_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static HolderTradeDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false; the returned root has no container yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderTradeDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses the caller's component directly; the component-less overload above passes
    // DataBindingUtil's default here.
    return ViewDataBinding.<HolderTradeDynamicBinding>inflateInternal(inflater, R.layout.holder_trade_dynamic, null, false, component);
  }

  public static HolderTradeDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderTradeDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of an inflated R.layout.holder_trade_dynamic tree; the result is cast
    // to this type.
    return (HolderTradeDynamicBinding)bind(component, view, R.layout.holder_trade_dynamic);
  }
}
