/*
 * Holds final references to the nine id-bearing views of R.layout.holder_my_trade_collect, several
 * sharing their field names with HolderMyTradeBinding but typed for this layout. Static factories
 * either inflate the layout or bind an existing view. The ones without a component argument take
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads. Those overloads hand
 * this layout id to ViewDataBinding.inflateInternal or bind.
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
 * Typed references to the id-bearing views of R.layout.holder_my_trade_collect.
 */
public abstract class HolderMyTradeCollectBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderMyTradeCancel;

  @NonNull
  public final SimpleDraweeView holderMyTradeIcon;

  @NonNull
  public final TextView holderMyTradeId;

  /**
   * A TextView despite its name, so it takes text, not an image.
   */
  @NonNull
  public final TextView holderMyTradeImg;

  /**
   * Only a View here, whereas holderMyTradeImg above is a TextView.
   */
  @NonNull
  public final View holderMyTradeLabel;

  @NonNull
  public final TextView holderMyTradeName;

  @NonNull
  public final TextView holderMyTradeServer;

  @NonNull
  public final TextView holderMyTradeTime;

  @NonNull
  public final TextView holderMyTradeValue;

  /**
   * Nine view parameters in alphabetical id order; seven are TextViews, so mixing their order
   * compiles but wires the wrong views.
   */
  protected HolderMyTradeCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderMyTradeCancel,
      SimpleDraweeView holderMyTradeIcon,
      TextView holderMyTradeId,
      TextView holderMyTradeImg,
      View holderMyTradeLabel,
      TextView holderMyTradeName,
      TextView holderMyTradeServer,
      TextView holderMyTradeTime,
      TextView holderMyTradeValue) {
    // Passes the number of observable fields the base class should track.
    super(_bindingComponent, _root, _localFieldCount);
    this.holderMyTradeCancel = holderMyTradeCancel;
    this.holderMyTradeIcon = holderMyTradeIcon;
    this.holderMyTradeId = holderMyTradeId;
    this.holderMyTradeImg = holderMyTradeImg;
    this.holderMyTradeLabel = holderMyTradeLabel;
    this.holderMyTradeName = holderMyTradeName;
    this.holderMyTradeServer = holderMyTradeServer;
    this.holderMyTradeTime = holderMyTradeTime;
    this.holderMyTradeValue = holderMyTradeValue;
  }

  @NonNull
  public static HolderMyTradeCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false supplies layout params only; with true the view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMyTradeCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Using holder_my_trade_collect here, not holder_my_trade, is what selects this layout even
    // though the field names overlap.
    return ViewDataBinding.<HolderMyTradeCollectBinding>inflateInternal(inflater, R.layout.holder_my_trade_collect, root, attachToRoot, component);
  }

  @NonNull
  public static HolderMyTradeCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so parent-dependent layout params are not set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMyTradeCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderMyTradeCollectBinding>inflateInternal(inflater, R.layout.holder_my_trade_collect, null, false, component);
  }

  public static HolderMyTradeCollectBinding bind(@NonNull View view) {
    // Binds an already inflated holder_my_trade_collect view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMyTradeCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for this layout id returns this type.
    return (HolderMyTradeCollectBinding)bind(component, view, R.layout.holder_my_trade_collect);
  }
}
