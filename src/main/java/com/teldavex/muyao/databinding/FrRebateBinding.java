/*
 * Abstract binding that holds the three views of the rebate list screen: a status view, a
 * pull-to-refresh container and a RecyclerView. Each public inflate or bind overload fills in
 * DataBindingUtil's default component and forwards to a deprecated twin. The twin passes
 * R.layout.fr_rebate to ViewDataBinding and casts the result. The subclass sets the final fields
 * once, through the protected constructor.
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

/**
 * Binding base for the rebate game list (R.layout.fr_rebate).
 */
public abstract class FrRebateBinding extends ViewDataBinding {
  @NonNull
  public final WidgetListStatusView rebateListStatusView;

  @NonNull
  public final PullRefreshLayout rebatePullRefreshLayout;

  @NonNull
  public final RecyclerView rebateRecyclerView;

  /**
   * The view parameters arrive in field order. _localFieldCount sizes ViewDataBinding's listener
   * table for observed fields.
   */
  protected FrRebateBinding(Object _bindingComponent, View _root, int _localFieldCount, WidgetListStatusView rebateListStatusView, PullRefreshLayout rebatePullRefreshLayout, RecyclerView rebateRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rebateListStatusView = rebateListStatusView;
    this.rebatePullRefreshLayout = rebatePullRefreshLayout;
    this.rebateRecyclerView = rebateRecyclerView;
  }

  @NonNull
  public static FrRebateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrRebateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is handed on unchanged and may be null. With attachToRoot true the root is
    // added to root.
    return ViewDataBinding.<FrRebateBinding>inflateInternal(inflater, R.layout.fr_rebate, root, attachToRoot, component);
  }

  @NonNull
  public static FrRebateBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrRebateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FrRebateBinding>inflateInternal(inflater, R.layout.fr_rebate, null, false, component);
  }

  public static FrRebateBinding bind(@NonNull View view) {
    // Binds a view already inflated from R.layout.fr_rebate, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrRebateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the mapper returns this layout's binding for the view.
    return (FrRebateBinding)bind(component, view, R.layout.fr_rebate);
  }
}
