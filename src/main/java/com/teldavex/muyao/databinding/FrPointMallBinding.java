/*
 * Gives typed, non-null handles to six views of the fr_point_mall layout and carries one bindable
 * MallViewModel variable. The views are an ImageView, a title TextView, a RelativeLayout, a
 * PullRefreshLayout, a RecyclerView and a WidgetListStatusView. Callers get the binding through
 * the static inflate or bind methods, which default the component from DataBindingUtil and pass
 * the layout id on. They then hand it a model with setViewModel; getViewModel returns whatever
 * mViewModel holds.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.mall.MallViewModel;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

/**
 * 积分商城
 */

public abstract class FrPointMallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView frPointMallBack;

  @NonNull
  public final TextView frPointMallTitle;

  @NonNull
  public final RelativeLayout frPointMallTitlelayout;

  @NonNull
  public final WidgetListStatusView pointMallListStatusView;

  @NonNull
  public final PullRefreshLayout pointMallPullRefreshLayout;

  @NonNull
  public final RecyclerView pointMallRecyclerView;

  @Bindable
  protected MallViewModel mViewModel;

  protected FrPointMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView frPointMallBack, TextView frPointMallTitle, RelativeLayout frPointMallTitlelayout,
      WidgetListStatusView pointMallListStatusView, PullRefreshLayout pointMallPullRefreshLayout,
      RecyclerView pointMallRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frPointMallBack = frPointMallBack;
    this.frPointMallTitle = frPointMallTitle;
    this.frPointMallTitlelayout = frPointMallTitlelayout;
    this.pointMallListStatusView = pointMallListStatusView;
    this.pointMallPullRefreshLayout = pointMallPullRefreshLayout;
    this.pointMallRecyclerView = pointMallRecyclerView;
  }

  /**
   * Abstract here, so the concrete binding decides how the model is stored; the parameter may be
   * null.
   */
  public abstract void setViewModel(@Nullable MallViewModel viewModel);

  @Nullable
  public MallViewModel getViewModel() {
    // Returns mViewModel as is, which is null before any model has been stored.
    return mViewModel;
  }

  @NonNull
  public static FrPointMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrPointMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false only uses root for layout params.
    return ViewDataBinding.<FrPointMallBinding>inflateInternal(inflater, R.layout.fr_point_mall, root, attachToRoot, component);
  }

  @NonNull
  public static FrPointMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrPointMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the root view is returned without parent-derived layout
    // params.
    return ViewDataBinding.<FrPointMallBinding>inflateInternal(inflater, R.layout.fr_point_mall, null, false, component);
  }

  public static FrPointMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrPointMallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from fr_point_mall.
    return (FrPointMallBinding)bind(component, view, R.layout.fr_point_mall);
  }
}
