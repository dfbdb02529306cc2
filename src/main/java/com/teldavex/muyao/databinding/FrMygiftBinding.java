/*
 * Declares non-null handles for the three views of the fr_mygift layout (a PullRefreshLayout, a
 * RecyclerView and a WidgetListStatusView) plus the static factories for this binding. Overloads
 * without a component use DataBindingUtil's default component and forward to the deprecated
 * overloads. Those pass R.layout.fr_mygift to inflateInternal or bind.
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
 * 我的礼包列表
 */

public abstract class FrMygiftBinding extends ViewDataBinding {
  @NonNull
  public final WidgetListStatusView mygiftListStatusView;

  @NonNull
  public final PullRefreshLayout mygiftPullRefreshLayout;

  @NonNull
  public final RecyclerView mygiftRecyclerView;

  /**
   * Each field is final and set once here, so the same three view instances serve the binding for
   * its whole life.
   */
  protected FrMygiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetListStatusView mygiftListStatusView, PullRefreshLayout mygiftPullRefreshLayout,
      RecyclerView mygiftRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mygiftListStatusView = mygiftListStatusView;
    this.mygiftPullRefreshLayout = mygiftPullRefreshLayout;
    this.mygiftRecyclerView = mygiftRecyclerView;
  }

  @NonNull
  public static FrMygiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrMygiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false keeps it detached while root still
    // provides layout params.
    return ViewDataBinding.<FrMygiftBinding>inflateInternal(inflater, R.layout.fr_mygift, root, attachToRoot, component);
  }

  @NonNull
  public static FrMygiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrMygiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FrMygiftBinding>inflateInternal(inflater, R.layout.fr_mygift, null, false, component);
  }

  public static FrMygiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrMygiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, bind is not marked @NonNull, and the cast expects the view to come from
    // fr_mygift.
    return (FrMygiftBinding)bind(component, view, R.layout.fr_mygift);
  }
}
