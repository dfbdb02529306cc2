/*
 * Provides final, typed references to the eleven id-bearing views of R.layout.holder_my_trade,
 * plus static factories that either inflate the layout or attach to an already inflated view. Each
 * factory without a component argument fetches DataBindingUtil.getDefaultComponent() and delegates
 * to a deprecated overload. That overload passes this layout id to ViewDataBinding.inflateInternal
 * or bind. A subclass fills the fields by passing the views to the protected constructor.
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
 * Typed references to the id-bearing views of R.layout.holder_my_trade.
 */
public abstract class HolderMyTradeBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderMyTradeCancel;

  /**
   * Separate from holderMyTradeTime below; the two ids are distinct views.
   */
  @NonNull
  public final TextView holderMyTradeDate;

  @NonNull
  public final SimpleDraweeView holderMyTradeIcon;

  @NonNull
  public final TextView holderMyTradeId;

  @NonNull
  public final TextView holderMyTradeName;

  @NonNull
  public final TextView holderMyTradePurchase;

  @NonNull
  public final TextView holderMyTradeServer;

  @NonNull
  public final TextView holderMyTradeState;

  @NonNull
  public final TextView holderMyTradeTime;

  /**
   * Kept as a plain View, unlike its TextView neighbours, so setting text on it needs a cast.
   */
  @NonNull
  public final View holderMyTradeTimeSuffix;

  @NonNull
  public final TextView holderMyTradeValue;

  /**
   * Eleven view parameters in alphabetical id order; nine are TextViews, so a subclass that swaps
   * two of them still compiles and wires the wrong views.
   */
  protected HolderMyTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderMyTradeCancel,
      TextView holderMyTradeDate,
      SimpleDraweeView holderMyTradeIcon,
      TextView holderMyTradeId,
      TextView holderMyTradeName,
      TextView holderMyTradePurchase,
      TextView holderMyTradeServer,
      TextView holderMyTradeState,
      TextView holderMyTradeTime,
      View holderMyTradeTimeSuffix,
      TextView holderMyTradeValue) {
    // The base class receives the count of observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.holderMyTradeCancel = holderMyTradeCancel;
    this.holderMyTradeDate = holderMyTradeDate;
    this.holderMyTradeIcon = holderMyTradeIcon;
    this.holderMyTradeId = holderMyTradeId;
    this.holderMyTradeName = holderMyTradeName;
    this.holderMyTradePurchase = holderMyTradePurchase;
    this.holderMyTradeServer = holderMyTradeServer;
    this.holderMyTradeState = holderMyTradeState;
    this.holderMyTradeTime = holderMyTradeTime;
    this.holderMyTradeTimeSuffix = holderMyTradeTimeSuffix;
    this.holderMyTradeValue = holderMyTradeValue;
  }

  @NonNull
  public static HolderMyTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false a non-null root contributes only layout params; with true the
    // inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMyTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated, and the returned binding is cast to this
    // type.
    return ViewDataBinding.<HolderMyTradeBinding>inflateInternal(inflater, R.layout.holder_my_trade, root, attachToRoot, component);
  }

  @NonNull
  public static HolderMyTradeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the layout's root view gets no parent-derived layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMyTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderMyTradeBinding>inflateInternal(inflater, R.layout.holder_my_trade, null, false, component);
  }

  public static HolderMyTradeBinding bind(@NonNull View view) {
    // For a view already inflated from holder_my_trade, such as a reused list item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMyTradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the lookup for holder_my_trade to produce this binding type.
    return (HolderMyTradeBinding)bind(component, view, R.layout.holder_my_trade);
  }
}
