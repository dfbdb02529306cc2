/*
 * Declares the abstract binding type for fr_home_trade. It holds eighteen views with ids in public
 * final fields set once by the constructor, plus a bindable HomeTradeViewModel that getViewModel
 * reads and a subclass must implement setViewModel to store. The views include two RecyclerViews,
 * a PullRefreshLayout with a WidgetListStatusView, a StatusBar, and several LinearLayout, TextView
 * and ImageView groups, one of them typed only as View. The inflate and bind factories fetch the
 * default component when none is given and forward to the deprecated overloads. Those hand
 * R.layout.fr_home_trade to the data binding library, which builds the concrete subclass.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.home.trade.HomeTradeViewModel;
import com.teldavex.muyao.ui.view.StatusBar;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class FrHomeTradeBinding extends ViewDataBinding {
  @NonNull
  public final View frHomeTradeDialogBg;

  @NonNull
  public final TextView frHomeTradeDialogPriceAsc;

  @NonNull
  public final TextView frHomeTradeDialogPriceDesc;

  @NonNull
  public final LinearLayout frHomeTradeDialogSort;

  @NonNull
  public final TextView frHomeTradeDialogSortNew;

  @NonNull
  public final LinearLayout frHomeTradeDialogType;

  /**
   * This is one of two separate RecyclerViews in the binding; each needs its own adapter and
   * layout manager.
   */
  @NonNull
  public final RecyclerView frHomeTradeDialogTypeRv;

  @NonNull
  public final ImageView frHomeTradeNotice;

  @NonNull
  public final LinearLayout frHomeTradeSort;

  @NonNull
  public final ImageView frHomeTradeSortArrow;

  @NonNull
  public final TextView frHomeTradeSortText;

  /**
   * A custom StatusBar type, assigned like the other views by the subclass's cast.
   */
  @NonNull
  public final StatusBar frHomeTradeTitle;

  @NonNull
  public final LinearLayout frHomeTradeType;

  @NonNull
  public final ImageView frHomeTradeTypeArrow;

  @NonNull
  public final TextView frHomeTradeTypeText;

  /**
   * List status view, refresh container and recycler view carry a homeTrade prefix, while all
   * other fields begin with frHomeTrade.
   */
  @NonNull
  public final WidgetListStatusView homeTradeListStatusView;

  @NonNull
  public final PullRefreshLayout homeTradePullRefreshLayout;

  @NonNull
  public final RecyclerView homeTradeRecyclerView;

  @Bindable
  protected HomeTradeViewModel mViewModel;

  /**
   * All eighteen views come in this fixed order, which the subclass must follow slot by slot when
   * casting; the view model is not passed here.
   */
  protected FrHomeTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View frHomeTradeDialogBg, TextView frHomeTradeDialogPriceAsc,
      TextView frHomeTradeDialogPriceDesc, LinearLayout frHomeTradeDialogSort,
      TextView frHomeTradeDialogSortNew, LinearLayout frHomeTradeDialogType,
      RecyclerView frHomeTradeDialogTypeRv, ImageView frHomeTradeNotice,
      LinearLayout frHomeTradeSort, ImageView frHomeTradeSortArrow, TextView frHomeTradeSortText,
      StatusBar frHomeTradeTitle, LinearLayout frHomeTradeType, ImageView frHomeTradeTypeArrow,
      TextView frHomeTradeTypeText, WidgetListStatusView homeTradeListStatusView,
      PullRefreshLayout homeTradePullRefreshLayout, RecyclerView homeTradeRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frHomeTradeDialogBg = frHomeTradeDialogBg;
    this.frHomeTradeDialogPriceAsc = frHomeTradeDialogPriceAsc;
    this.frHomeTradeDialogPriceDesc = frHomeTradeDialogPriceDesc;
    this.frHomeTradeDialogSort = frHomeTradeDialogSort;
    this.frHomeTradeDialogSortNew = frHomeTradeDialogSortNew;
    this.frHomeTradeDialogType = frHomeTradeDialogType;
    this.frHomeTradeDialogTypeRv = frHomeTradeDialogTypeRv;
    this.frHomeTradeNotice = frHomeTradeNotice;
    this.frHomeTradeSort = frHomeTradeSort;
    this.frHomeTradeSortArrow = frHomeTradeSortArrow;
    this.frHomeTradeSortText = frHomeTradeSortText;
    this.frHomeTradeTitle = frHomeTradeTitle;
    this.frHomeTradeType = frHomeTradeType;
    this.frHomeTradeTypeArrow = frHomeTradeTypeArrow;
    this.frHomeTradeTypeText = frHomeTradeTypeText;
    this.homeTradeListStatusView = homeTradeListStatusView;
    this.homeTradePullRefreshLayout = homeTradePullRefreshLayout;
    this.homeTradeRecyclerView = homeTradeRecyclerView;
  }

  /**
   * Left to the concrete binding, which decides whether setting the model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable HomeTradeViewModel viewModel);

  @Nullable
  public HomeTradeViewModel getViewModel() {
    // Returns the last model stored, or null before any setViewModel.
    return mViewModel;
  }

  @NonNull
  public static FrHomeTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none has been registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrHomeTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is attached to root only if attachToRoot is true; root may still supply
    // layout params otherwise.
    return ViewDataBinding.<FrHomeTradeBinding>inflateInternal(inflater, R.layout.fr_home_trade, root, attachToRoot, component);
  }

  @NonNull
  public static FrHomeTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrHomeTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back unattached, without parent-derived layout
    // params.
    return ViewDataBinding.<FrHomeTradeBinding>inflateInternal(inflater, R.layout.fr_home_trade, null, false, component);
  }

  public static FrHomeTradeBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrHomeTradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks view against R.layout.fr_home_trade before the cast, so view must be that
    // layout's root.
    return (FrHomeTradeBinding)bind(component, view, R.layout.fr_home_trade);
  }
}
