/*
 * Exposes the six views of the fr_column layout as final fields and provides inflate and bind
 * factories for it. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing root view. The
 * overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * ones. Whichever route is taken, the views arrive through the protected constructor from the
 * subclass that located them.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.ExternalRecylerView;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class FrColumnBinding extends ViewDataBinding {
  @NonNull
  public final WidgetListStatusView columnListStatusView;

  @NonNull
  public final PullRefreshLayout columnPullRefreshLayout;

  @NonNull
  public final ExternalRecylerView columnRecyclerView;

  /**
   * The layout's root view, filled by the Impl from binding slot 0.
   */
  @NonNull
  public final RelativeLayout columnRootLayout;

  @NonNull
  public final SimpleDraweeView siderbarAd;

  @NonNull
  public final ImageButton siderbarAdClose;

  /**
   * The views are stored in field order after the three ViewDataBinding arguments, and each view
   * parameter here has a distinct type.
   */
  protected FrColumnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetListStatusView columnListStatusView, PullRefreshLayout columnPullRefreshLayout,
      ExternalRecylerView columnRecyclerView, RelativeLayout columnRootLayout,
      SimpleDraweeView siderbarAd, ImageButton siderbarAdClose) {
    // The superclass records the root and field count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.columnListStatusView = columnListStatusView;
    this.columnPullRefreshLayout = columnPullRefreshLayout;
    this.columnRecyclerView = columnRecyclerView;
    this.columnRootLayout = columnRootLayout;
    this.siderbarAd = siderbarAd;
    this.siderbarAdClose = siderbarAdClose;
  }

  @NonNull
  public static FrColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params, and attachToParent decides whether the root is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fr_column and returns the binding created for its root.
    return ViewDataBinding.<FrColumnBinding>inflateInternal(inflater, R.layout.fr_column, parent, attachToParent, component);
  }

  @NonNull
  public static FrColumnBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrColumnBinding>inflateInternal(inflater, R.layout.fr_column, null, false, component);
  }

  @NonNull
  public static FrColumnBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrColumnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an fr_column layout.
    return (FrColumnBinding)bind(component, view, R.layout.fr_column);
  }
}
