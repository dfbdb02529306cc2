/*
 * Base binding for the fr_vip_record layout. It exposes a status view, a pull-to-refresh container
 * and a list as final fields, and offers static helpers that inflate the layout or bind an
 * existing view. The overloads without a component pass the default component and delegate to the
 * deprecated overloads, which do the work through inflateInternal or bind.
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

public abstract class FrVipRecordBinding extends ViewDataBinding {
  @NonNull
  public final WidgetListStatusView vipRecordListStatusView;

  @NonNull
  public final PullRefreshLayout vipRecordPullRefreshLayout;

  @NonNull
  public final RecyclerView vipRecordRecyclerView;

  /**
   * Each field is set once from the views the subclass located. _localFieldCount tells the base
   * class how many observed fields to track.
   */
  protected FrVipRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetListStatusView vipRecordListStatusView, PullRefreshLayout vipRecordPullRefreshLayout,
      RecyclerView vipRecordRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vipRecordListStatusView = vipRecordListStatusView;
    this.vipRecordPullRefreshLayout = vipRecordPullRefreshLayout;
    this.vipRecordRecyclerView = vipRecordRecyclerView;
  }

  @NonNull
  public static FrVipRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrVipRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fr_vip_record and returns its binding. attachToRoot decides whether the
    // new root is added to root.
    return ViewDataBinding.<FrVipRecordBinding>inflateInternal(inflater, R.layout.fr_vip_record, root, attachToRoot, component);
  }

  @NonNull
  public static FrVipRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrVipRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a view hierarchy.
    return ViewDataBinding.<FrVipRecordBinding>inflateInternal(inflater, R.layout.fr_vip_record, null, false, component);
  }

  public static FrVipRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrVipRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the given view using this layout's id.
    return (FrVipRecordBinding)bind(component, view, R.layout.fr_vip_record);
  }
}
