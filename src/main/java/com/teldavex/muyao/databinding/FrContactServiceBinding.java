/*
 * Gives typed access to the four views of fr_contact_service, with inflate and bind factories that
 * route through ViewDataBinding and pass the views found to the protected constructor. The field
 * names match four of those in FrColumnBinding, but the two are separate subclasses of
 * ViewDataBinding. This one holds a plain RecyclerView and has no ad views, so the two cannot be
 * used through one shared type.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class FrContactServiceBinding extends ViewDataBinding {
  @NonNull
  public final WidgetListStatusView columnListStatusView;

  @NonNull
  public final PullRefreshLayout columnPullRefreshLayout;

  /**
   * A plain RecyclerView, unlike the ExternalRecylerView used by the fr_column binding.
   */
  @NonNull
  public final RecyclerView columnRecyclerView;

  /**
   * The layout's root view, filled by the Impl from binding slot 0.
   */
  @NonNull
  public final RelativeLayout columnRootLayout;

  protected FrContactServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetListStatusView columnListStatusView, PullRefreshLayout columnPullRefreshLayout,
      RecyclerView columnRecyclerView, RelativeLayout columnRootLayout) {
    // The first three arguments go to ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.columnListStatusView = columnListStatusView;
    this.columnPullRefreshLayout = columnPullRefreshLayout;
    this.columnRecyclerView = columnRecyclerView;
    this.columnRootLayout = columnRootLayout;
  }

  @NonNull
  public static FrContactServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, and the parent only lends layout params unless attachToParent is
    // true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrContactServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fr_contact_service and returns the binding for its root.
    return ViewDataBinding.<FrContactServiceBinding>inflateInternal(inflater, R.layout.fr_contact_service, parent, attachToParent, component);
  }

  @NonNull
  public static FrContactServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrContactServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-taking overload with parent null and attachToParent false.
    return ViewDataBinding.<FrContactServiceBinding>inflateInternal(inflater, R.layout.fr_contact_service, null, false, component);
  }

  @NonNull
  public static FrContactServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrContactServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an fr_contact_service layout.
    return (FrContactServiceBinding)bind(component, view, R.layout.fr_contact_service);
  }
}
