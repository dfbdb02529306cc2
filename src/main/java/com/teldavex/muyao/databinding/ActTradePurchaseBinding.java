/*
 * Declares typed handles for nine id'd views of act_trade_purchase (check images, pay button,
 * icon, notice, timer texts and title bar). It also declares two bindable variables, a TradeBean
 * and a TradePurchaseViewModel. The setters are abstract so the concrete subclass can mark which
 * variable changed and rebind, while the getters return the stored fields. Every inflate and bind
 * overload ends in inflateInternal or bind with this layout id, and the short forms supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.model.bean.trade.TradeBean;
import com.teldavex.muyao.module.trade.TradePurchaseViewModel;
import com.teldavex.muyao.ui.view.BackTitleBar;

/**
 * Binding base for the trade payment screen: shows the traded account (tradeBean) and sends the payment-method and pay clicks to viewModel.
 */
public abstract class ActTradePurchaseBinding extends ViewDataBinding {
  /**
   * No bound expression in ActTradePurchaseBindingImpl writes to the alipay, wechat or coin check
   * images. Showing the chosen method is up to the code that holds these handles.
   */
  @NonNull
  public final ImageView actTradePurchaseAlipayCheck;

  /**
   * ActTradePurchaseBindingImpl gives this button the listener that forwards to the view model's
   * purchase.
   */
  @NonNull
  public final Button actTradePurchaseBtn;

  @NonNull
  public final ImageView actTradePurchaseCoinCheck;

  @NonNull
  public final SimpleDraweeView actTradePurchaseIcon;

  @NonNull
  public final TextView actTradePurchaseNotice;

  /**
   * Neither timer text is bound to an expression; updating them is up to the caller.
   */
  @NonNull
  public final TextView actTradePurchaseTimer;

  @NonNull
  public final TextView actTradePurchaseTimerDes;

  @NonNull
  public final BackTitleBar actTradePurchaseTitle;

  @NonNull
  public final ImageView actTradePurchaseWechatCheck;

  @Bindable
  protected TradeBean mTradeBean;

  @Bindable
  protected TradePurchaseViewModel mViewModel;

  /**
   * The view arguments must stay in this order, because ActTradePurchaseBindingImpl casts its
   * slots to match it.
   */
  protected ActTradePurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView actTradePurchaseAlipayCheck, Button actTradePurchaseBtn, ImageView actTradePurchaseCoinCheck, SimpleDraweeView actTradePurchaseIcon, TextView actTradePurchaseNotice, TextView actTradePurchaseTimer, TextView actTradePurchaseTimerDes, BackTitleBar actTradePurchaseTitle, ImageView actTradePurchaseWechatCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actTradePurchaseAlipayCheck = actTradePurchaseAlipayCheck;
    this.actTradePurchaseBtn = actTradePurchaseBtn;
    this.actTradePurchaseCoinCheck = actTradePurchaseCoinCheck;
    this.actTradePurchaseIcon = actTradePurchaseIcon;
    this.actTradePurchaseNotice = actTradePurchaseNotice;
    this.actTradePurchaseTimer = actTradePurchaseTimer;
    this.actTradePurchaseTimerDes = actTradePurchaseTimerDes;
    this.actTradePurchaseTitle = actTradePurchaseTitle;
    this.actTradePurchaseWechatCheck = actTradePurchaseWechatCheck;
  }

  /**
   * In the subclass, passing null blanks all four trade texts on the next rebind, because each
   * expression yields null for a null bean.
   */
  public abstract void setTradeBean(@Nullable TradeBean tradeBean);

  @Nullable
  public TradeBean getTradeBean() {
    return mTradeBean;
  }

  /**
   * In the subclass, passing null removes the click listeners from the three payment rows and the
   * pay button.
   */
  public abstract void setViewModel(@Nullable TradePurchaseViewModel viewModel);

  @Nullable
  public TradePurchaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActTradePurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTradePurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater: true attaches the view, and false uses
    // root only for layout params.
    return ViewDataBinding.<ActTradePurchaseBinding>inflateInternal(inflater, R.layout.act_trade_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ActTradePurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTradePurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached root that the caller must add to a hierarchy.
    return ViewDataBinding.<ActTradePurchaseBinding>inflateInternal(inflater, R.layout.act_trade_purchase, null, false, component);
  }

  public static ActTradePurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTradePurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from act_trade_purchase.
    return (ActTradePurchaseBinding)bind(component, view, R.layout.act_trade_purchase);
  }
}
