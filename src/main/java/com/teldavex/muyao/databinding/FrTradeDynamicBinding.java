/*
 * Exposes the three views of the fr_trade_dynamic layout (a WidgetListStatusView, a
 * PullRefreshLayout and a RecyclerView) as public final fields, and offers static inflate and bind
 * entry points for that layout. The inflate and bind overloads without a component argument supply
 * DataBindingUtil's default component and then call the overloads that take one. Those overloads
 * give R.layout.fr_trade_dynamic to the base helpers. No binding variable is declared, so the
 * binding serves only to reach these views.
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

public abstract class FrTradeDynamicBinding extends ViewDataBinding {
  @NonNull
  public final WidgetListStatusView tradeDynamicListStatusView;

  @NonNull
  public final PullRefreshLayout tradeDynamicPullRefreshLayout;

  @NonNull
  public final RecyclerView tradeDynamicRecyclerView;

  /**
   * The subclass resolves the views and passes them in; this constructor only keeps the
   * references.
   */
  protected FrTradeDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetListStatusView tradeDynamicListStatusView,
      PullRefreshLayout tradeDynamicPullRefreshLayout, RecyclerView tradeDynamicRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tradeDynamicListStatusView = tradeDynamicListStatusView;
    this.tradeDynamicPullRefreshLayout = tradeDynamicPullRefreshLayout;
    this.tradeDynamicRecyclerView = tradeDynamicRecyclerView;
  }

  @NonNull
  public static FrTradeDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrTradeDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Supplying the fixed layout id is what makes the result a binding for fr_trade_dynamic.
    return ViewDataBinding.<FrTradeDynamicBinding>inflateInternal(inflater, R.layout.fr_trade_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static FrTradeDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view gets no container layout parameters until it is added
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrTradeDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This matches the four-argument overload called with a null root and attachToRoot false.
    return ViewDataBinding.<FrTradeDynamicBinding>inflateInternal(inflater, R.layout.fr_trade_dynamic, null, false, component);
  }

  public static FrTradeDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrTradeDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding registered for fr_trade_dynamic on this view, and the result
    // is cast to this type.
    return (FrTradeDynamicBinding)bind(component, view, R.layout.fr_trade_dynamic);
  }
}
