/*
 * Abstract binding that holds five views with ids and one bindable variable, a
 * RebateOrderViewModel. The views are fixed at construction. The view model reaches mViewModel
 * only through the subclass's setViewModel, and getViewModel reads it back. Public inflate and
 * bind overloads add the default component and go through deprecated twins, which call
 * ViewDataBinding with R.layout.fr_rebate_order.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.rebate.RebateOrderViewModel;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

/**
 * Binding base for the recharge order picker of a rebate application (R.layout.fr_rebate_order).
 */
public abstract class FrRebateOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView frRebateOrderConfirm;

  @NonNull
  public final WidgetListStatusView frRebateOrderListStatusView;

  @NonNull
  public final PullRefreshLayout frRebateOrderPullRefreshLayout;

  @NonNull
  public final RecyclerView frRebateOrderRecyclerView;

  @NonNull
  public final TextView frRebateOrderSelect;

  /**
   * Null until a subclass setter assigns it. The implementation reports changes to it under
   * BR.viewModel.
   */
  @Bindable
  protected RebateOrderViewModel mViewModel;

  /**
   * Arguments come in field order: confirm, status view, refresh layout, list, select. Two of them
   * are TextView, so swapping those still compiles but binds the wrong view.
   */
  protected FrRebateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView frRebateOrderConfirm, WidgetListStatusView frRebateOrderListStatusView, PullRefreshLayout frRebateOrderPullRefreshLayout, RecyclerView frRebateOrderRecyclerView, TextView frRebateOrderSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frRebateOrderConfirm = frRebateOrderConfirm;
    this.frRebateOrderListStatusView = frRebateOrderListStatusView;
    this.frRebateOrderPullRefreshLayout = frRebateOrderPullRefreshLayout;
    this.frRebateOrderRecyclerView = frRebateOrderRecyclerView;
    this.frRebateOrderSelect = frRebateOrderSelect;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind. Null is allowed.
   */
  public abstract void setViewModel(@Nullable RebateOrderViewModel viewModel);

  @Nullable
  public RebateOrderViewModel getViewModel() {
    // Returns the model that was last set, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static FrRebateOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component. attachToRoot decides whether the root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrRebateOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is passed on as is and may be null.
    return ViewDataBinding.<FrRebateOrderBinding>inflateInternal(inflater, R.layout.fr_rebate_order, root, attachToRoot, component);
  }

  @NonNull
  public static FrRebateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrRebateOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<FrRebateOrderBinding>inflateInternal(inflater, R.layout.fr_rebate_order, null, false, component);
  }

  public static FrRebateOrderBinding bind(@NonNull View view) {
    // For a view already inflated from R.layout.fr_rebate_order, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrRebateOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this layout's binding.
    return (FrRebateOrderBinding)bind(component, view, R.layout.fr_rebate_order);
  }
}
