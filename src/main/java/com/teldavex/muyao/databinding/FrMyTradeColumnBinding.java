/*
 * Gives typed, non-null access to six views of the fr_my_trade_column layout, plus the static ways
 * to get such a binding. The inflate overloads without a component fill in DataBindingUtil's
 * default component and forward to the deprecated overloads, which hand the layout id to
 * inflateInternal. The bind pair does the same for a view that is already inflated. Subclasses
 * assign every field once through the protected constructor, so a binding's views never change.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

/**
 * 我的交易 专栏页
 */

public abstract class FrMyTradeColumnBinding extends ViewDataBinding {
  @NonNull
  public final WidgetListStatusView columnListStatusView;

  @NonNull
  public final PullRefreshLayout columnPullRefreshLayout;

  @NonNull
  public final RecyclerView columnRecyclerView;

  @NonNull
  public final LinearLayout frMyTradeColumnBanner;

  @NonNull
  public final TextView frMyTradeColumnDes;

  @NonNull
  public final TextView frMyTradeColumnDesBtn;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  protected FrMyTradeColumnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetListStatusView columnListStatusView, PullRefreshLayout columnPullRefreshLayout,
      RecyclerView columnRecyclerView, LinearLayout frMyTradeColumnBanner, TextView frMyTradeColumnDes,
      TextView frMyTradeColumnDesBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.columnListStatusView = columnListStatusView;
    this.columnPullRefreshLayout = columnPullRefreshLayout;
    this.columnRecyclerView = columnRecyclerView;
    this.frMyTradeColumnBanner = frMyTradeColumnBanner;
    this.frMyTradeColumnDes = frMyTradeColumnDes;
    this.frMyTradeColumnDesBtn = frMyTradeColumnDesBtn;
  }

  @NonNull
  public static FrMyTradeColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrMyTradeColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root; with
    // false, root only supplies layout params.
    return ViewDataBinding.<FrMyTradeColumnBinding>inflateInternal(inflater, R.layout.fr_my_trade_column, root, attachToRoot, component);
  }

  @NonNull
  public static FrMyTradeColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrMyTradeColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout root gets no parent-derived
    // layout params.
    return ViewDataBinding.<FrMyTradeColumnBinding>inflateInternal(inflater, R.layout.fr_my_trade_column, null, false, component);
  }

  public static FrMyTradeColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrMyTradeColumnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from fr_my_trade_column.
    return (FrMyTradeColumnBinding)bind(component, view, R.layout.fr_my_trade_column);
  }
}
