/*
 * Exposes the views with ids in holder_game_detail_trade, one Fresco SimpleDraweeView and four
 * TextViews, plus static factories for that layout. Inflation goes through
 * ViewDataBinding.inflateInternal and wrapping an existing view goes through the protected bind,
 * both keyed by R.layout.holder_game_detail_trade. Each returns the concrete subclass that finds
 * the views, and the constructor only assigns the five fields.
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
 * Typed references to the id-bearing views of R.layout.holder_game_detail_trade.
 */
public abstract class HolderGameDetailTradeBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView holderHomeTradeIcon;

  @NonNull
  public final TextView holderHomeTradePrice;

  @NonNull
  public final TextView holderHomeTradeRecharge;

  @NonNull
  public final TextView holderHomeTradeTitle;

  @NonNull
  public final TextView holderHomeTradeZone;

  /**
   * The icon comes first, then price, recharge, title and zone; the four TextViews share a type,
   * so the compiler cannot catch them being reordered.
   */
  protected HolderGameDetailTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView holderHomeTradeIcon,
      TextView holderHomeTradePrice,
      TextView holderHomeTradeRecharge,
      TextView holderHomeTradeTitle,
      TextView holderHomeTradeZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderHomeTradeIcon = holderHomeTradeIcon;
    this.holderHomeTradePrice = holderHomeTradePrice;
    this.holderHomeTradeRecharge = holderHomeTradeRecharge;
    this.holderHomeTradeTitle = holderHomeTradeTitle;
    this.holderHomeTradeZone = holderHomeTradeZone;
  }

  @NonNull
  public static HolderGameDetailTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which stays null unless DataBindingUtil.setDefaultComponent
    // was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderGameDetailTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false with a non-null root only borrows its layout
    // parameters.
    return ViewDataBinding.<HolderGameDetailTradeBinding>inflateInternal(inflater, R.layout.holder_game_detail_trade, root, attachToRoot, component);
  }

  @NonNull
  public static HolderGameDetailTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderGameDetailTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderGameDetailTradeBinding>inflateInternal(inflater, R.layout.holder_game_detail_trade, null, false, component);
  }

  public static HolderGameDetailTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderGameDetailTradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of holder_game_detail_trade.
    return (HolderGameDetailTradeBinding)bind(component, view, R.layout.holder_game_detail_trade);
  }
}
