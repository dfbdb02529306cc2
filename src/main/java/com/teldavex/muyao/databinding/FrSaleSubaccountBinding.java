/*
 * Abstract binding that keeps a status view, a pull-to-refresh container and a RecyclerView as
 * final fields. Public inflate and bind methods fill in DataBindingUtil's default component and
 * forward to deprecated overloads. Those overloads hand R.layout.fr_sale_subaccount to
 * ViewDataBinding and cast the returned binding. A subclass supplies the views once, through the
 * protected constructor, and the class declares no variables.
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
 * Binding base for the list of sub-accounts that can be sold (R.layout.fr_sale_subaccount).
 */
public abstract class FrSaleSubaccountBinding extends ViewDataBinding {
  @NonNull
  public final WidgetListStatusView saleSubaccountListStatusView;

  @NonNull
  public final PullRefreshLayout saleSubaccountPullRefreshLayout;

  @NonNull
  public final RecyclerView saleSubaccountRecyclerView;

  /**
   * The view arguments arrive in field order. _localFieldCount sizes ViewDataBinding's table of
   * observed-field listeners.
   */
  protected FrSaleSubaccountBinding(Object _bindingComponent, View _root, int _localFieldCount, WidgetListStatusView saleSubaccountListStatusView, PullRefreshLayout saleSubaccountPullRefreshLayout, RecyclerView saleSubaccountRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saleSubaccountListStatusView = saleSubaccountListStatusView;
    this.saleSubaccountPullRefreshLayout = saleSubaccountPullRefreshLayout;
    this.saleSubaccountRecyclerView = saleSubaccountRecyclerView;
  }

  @NonNull
  public static FrSaleSubaccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrSaleSubaccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is passed on unchanged and may be null. With attachToRoot true the root is
    // added to root, otherwise root only lends layout parameters.
    return ViewDataBinding.<FrSaleSubaccountBinding>inflateInternal(inflater, R.layout.fr_sale_subaccount, root, attachToRoot, component);
  }

  @NonNull
  public static FrSaleSubaccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrSaleSubaccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FrSaleSubaccountBinding>inflateInternal(inflater, R.layout.fr_sale_subaccount, null, false, component);
  }

  public static FrSaleSubaccountBinding bind(@NonNull View view) {
    // For a view already inflated from R.layout.fr_sale_subaccount, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrSaleSubaccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the mapper returns this layout's binding.
    return (FrSaleSubaccountBinding)bind(component, view, R.layout.fr_sale_subaccount);
  }
}
