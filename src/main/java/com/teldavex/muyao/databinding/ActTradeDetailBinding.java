/*
 * Declares typed view references and two bindable variables for the trade-detail screen, and
 * offers static factories that inflate or attach the act_trade_detail layout. A concrete subclass
 * supplies the views through the constructor and implements both setters; the getters here only
 * read the fields those setters write. The inflate and bind overloads without a component argument
 * delegate to the ones that take one, passing DataBindingUtil's default component.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.model.bean.trade.TradeBean;
import com.teldavex.muyao.module.trade.TradeDetailViewModel;
import com.teldavex.muyao.ui.view.BackTitleBar;
import com.teldavex.muyao.ui.view.RecyclerViewHost;
import com.teldavex.muyao.ui.view.WidgetListStatusView;

public abstract class ActTradeDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final, annotated non-null and assigned once in the constructor, so callers
   * reach these views directly without looking them up.
   */
  @NonNull
  public final TextView actTradeDetailAddtime;

  @NonNull
  public final ConstraintLayout actTradeDetailBottomLayout;

  @NonNull
  public final Button actTradeDetailBuy;

  @NonNull
  public final ImageView actTradeDetailCollectIcon;

  @NonNull
  public final TextView actTradeDetailCollectText;

  @NonNull
  public final TextView actTradeDetailConsume;

  @NonNull
  public final TextView actTradeDetailCreateDay;

  @NonNull
  public final TextView actTradeDetailDes;

  @NonNull
  public final SimpleDraweeView actTradeDetailIcon;

  @NonNull
  public final LinearLayout actTradeDetailLayout;

  @NonNull
  public final TextView actTradeDetailName;

  @NonNull
  public final TextView actTradeDetailPrice;

  @NonNull
  public final ImageView actTradeDetailReview;

  @NonNull
  public final ConstraintLayout actTradeDetailRoot;

  @NonNull
  public final RecyclerViewHost actTradeDetailRv;

  @NonNull
  public final ImageView actTradeDetailShare;

  @NonNull
  public final TextView actTradeDetailShareText;

  @NonNull
  public final TextView actTradeDetailSubaccountId;

  @NonNull
  public final BackTitleBar actTradeDetailTitle;

  @NonNull
  public final TextView actTradeDetailZone;

  @NonNull
  public final WidgetListStatusView widgetListStatusView;

  @Bindable
  protected TradeDetailViewModel mViewModel;

  /**
   * Written by the subclass's setTradeBean and read when the texts are computed during a rebind.
   */
  @Bindable
  protected TradeBean mTradeBean;

  /**
   * The views are assigned by position, so a subclass must pass them in exactly this order;
   * swapping two arguments of the same type, such as two TextViews, still compiles but stores the
   * wrong views.
   */
  protected ActTradeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actTradeDetailAddtime, ConstraintLayout actTradeDetailBottomLayout,
      Button actTradeDetailBuy, ImageView actTradeDetailCollectIcon,
      TextView actTradeDetailCollectText, TextView actTradeDetailConsume,
      TextView actTradeDetailCreateDay, TextView actTradeDetailDes,
      SimpleDraweeView actTradeDetailIcon, LinearLayout actTradeDetailLayout,
      TextView actTradeDetailName, TextView actTradeDetailPrice, ImageView actTradeDetailReview,
      ConstraintLayout actTradeDetailRoot, RecyclerViewHost actTradeDetailRv,
      ImageView actTradeDetailShare, TextView actTradeDetailShareText,
      TextView actTradeDetailSubaccountId, BackTitleBar actTradeDetailTitle,
      TextView actTradeDetailZone, WidgetListStatusView widgetListStatusView) {
    // _localFieldCount sizes the parent's table of observed fields; the trade-detail subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.actTradeDetailAddtime = actTradeDetailAddtime;
    this.actTradeDetailBottomLayout = actTradeDetailBottomLayout;
    this.actTradeDetailBuy = actTradeDetailBuy;
    this.actTradeDetailCollectIcon = actTradeDetailCollectIcon;
    this.actTradeDetailCollectText = actTradeDetailCollectText;
    this.actTradeDetailConsume = actTradeDetailConsume;
    this.actTradeDetailCreateDay = actTradeDetailCreateDay;
    this.actTradeDetailDes = actTradeDetailDes;
    this.actTradeDetailIcon = actTradeDetailIcon;
    this.actTradeDetailLayout = actTradeDetailLayout;
    this.actTradeDetailName = actTradeDetailName;
    this.actTradeDetailPrice = actTradeDetailPrice;
    this.actTradeDetailReview = actTradeDetailReview;
    this.actTradeDetailRoot = actTradeDetailRoot;
    this.actTradeDetailRv = actTradeDetailRv;
    this.actTradeDetailShare = actTradeDetailShare;
    this.actTradeDetailShareText = actTradeDetailShareText;
    this.actTradeDetailSubaccountId = actTradeDetailSubaccountId;
    this.actTradeDetailTitle = actTradeDetailTitle;
    this.actTradeDetailZone = actTradeDetailZone;
    this.widgetListStatusView = widgetListStatusView;
  }

  /**
   * The implementation stores the model, marks its dirty bit and requests a rebind, so the click
   * handlers get rewired.
   */
  public abstract void setViewModel(@Nullable TradeDetailViewModel viewModel);

  @Nullable
  public TradeDetailViewModel getViewModel() {
    // Returns whatever was last set, or null before any set; reading this does not trigger a
    // rebind.
    return mViewModel;
  }

  /**
   * The implementation stores the record and requests a rebind that refreshes every text view.
   */
  public abstract void setTradeBean(@Nullable TradeBean tradeBean);

  @Nullable
  public TradeBean getTradeBean() {
    return mTradeBean;
  }

  @NonNull
  public static ActTradeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root also supplies the layout parameters for the inflated root view; attachToRoot decides
    // whether the view is added to it as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTradeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.act_trade_detail and returns its binding, which this cast
    // narrows to the trade-detail type.
    return (ActTradeDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_trade_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActTradeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTradeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout with a null parent and attachToRoot false, passing the component
    // through.
    return (ActTradeDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_trade_detail, null, false, component);
  }

  public static ActTradeDetailBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from act_trade_detail instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTradeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id to the library, and the cast assumes the view came from that layout.
    return (ActTradeDetailBinding)bind(component, view, R.layout.act_trade_detail);
  }
}
