/*
 * Exposes the three views of the fr_trade_collect layout (a WidgetListStatusView, a
 * PullRefreshLayout and a RecyclerView) as public final fields, and provides the static inflate
 * and bind entry points for that layout. The inflate and bind overloads without a component supply
 * DataBindingUtil's default component and then forward to the component-taking overloads. Those
 * overloads hand R.layout.fr_trade_collect to the base helpers. Because no binding variable is
 * declared, callers use this only to reach the views.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class FrTradeCollectBinding extends ViewDataBinding {
  @NonNull
  public final WidgetListStatusView tradeCollectListStatusView;

  @NonNull
  public final PullRefreshLayout tradeCollectPullRefreshLayout;

  @NonNull
  public final RecyclerView tradeCollectRecyclerView;

  /**
   * The views are resolved by the subclass before this constructor runs, and it keeps the
   * references without changing them.
   */
  protected FrTradeCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetListStatusView tradeCollectListStatusView, PullRefreshLayout tradeCollectPullRefreshLayout,
      RecyclerView tradeCollectRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tradeCollectListStatusView = tradeCollectListStatusView;
    this.tradeCollectPullRefreshLayout = tradeCollectPullRefreshLayout;
    this.tradeCollectRecyclerView = tradeCollectRecyclerView;
  }

  @NonNull
  public static FrTradeCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends its layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrTradeCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the fixed layout id to inflateInternal is what ties the result to fr_trade_collect.
    return ViewDataBinding.<FrTradeCollectBinding>inflateInternal(inflater, R.layout.fr_trade_collect, root, attachToRoot, component);
  }

  @NonNull
  public static FrTradeCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no container layout parameters until it is
    // placed in one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrTradeCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is equivalent to the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<FrTradeCollectBinding>inflateInternal(inflater, R.layout.fr_trade_collect, null, false, component);
  }

  public static FrTradeCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrTradeCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up on the view by the fr_trade_collect layout id and then cast to this
    // type.
    return (FrTradeCollectBinding)bind(component, view, R.layout.fr_trade_collect);
  }
}
