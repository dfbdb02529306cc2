/*
 * Inflates R.layout.holder_trade_search, or attaches to a view already inflated from it, and
 * returns a HolderTradeSearchBinding. The layout has no id-bearing children, so the type adds no
 * view fields. Each overload without a component fetches DataBindingUtil's default component and
 * delegates to its deprecated twin, which passes the layout id to ViewDataBinding.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.holder_trade_search.
 */
public abstract class HolderTradeSearchBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because only the root exists; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected HolderTradeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * For an adapter holder, pass the parent with attachToRoot false: the root's layout params
   * resolve against the parent, but the view is not added to it.
   */
  @NonNull
  public static HolderTradeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderTradeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderTradeSearchBinding>inflateInternal(inflater, R.layout.holder_trade_search, root, attachToRoot, component);
  }

  @NonNull
  public static HolderTradeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderTradeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderTradeSearchBinding>inflateInternal(inflater, R.layout.holder_trade_search, null, false, component);
  }

  public static HolderTradeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderTradeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderTradeSearchBinding)bind(component, view, R.layout.holder_trade_search);
  }
}
