/*
 * Gives typed access to R.layout.holder_weekly_hot's plain View, RecyclerView and ViewPager, which
 * the constructor stores as public final fields. The static inflate overloads build the layout,
 * and bind wraps an existing view. The variants without a component fetch DataBindingUtil's
 * default and delegate to the deprecated ones, which pass R.layout.holder_weekly_hot to
 * ViewDataBinding.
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
import androidx.viewpager.widget.ViewPager;

import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.holder_weekly_hot.
 */
public abstract class HolderWeeklyHotBinding extends ViewDataBinding {
  /**
   * Declared as View, so only View methods such as setOnClickListener are available without a
   * cast.
   */
  @NonNull
  public final View holderWeeklyHotMore;

  @NonNull
  public final RecyclerView holderWeeklyHotRv;

  @NonNull
  public final ViewPager holderWeeklyHotVp;

  /**
   * The three views arrive from bindings slots 1, 2 and 3 in this parameter order.
   */
  protected HolderWeeklyHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View holderWeeklyHotMore,
      RecyclerView holderWeeklyHotRv,
      ViewPager holderWeeklyHotVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderWeeklyHotMore = holderWeeklyHotMore;
    this.holderWeeklyHotRv = holderWeeklyHotRv;
    this.holderWeeklyHotVp = holderWeeklyHotVp;
  }

  /**
   * Pass the holder's parent with attachToRoot false to keep the XML layout params without adding
   * the view to the parent.
   */
  @NonNull
  public static HolderWeeklyHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderWeeklyHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderWeeklyHotBinding>inflateInternal(inflater, R.layout.holder_weekly_hot, root, attachToRoot, component);
  }

  @NonNull
  public static HolderWeeklyHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderWeeklyHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderWeeklyHotBinding>inflateInternal(inflater, R.layout.holder_weekly_hot, null, false, component);
  }

  /**
   * Returns the binding already on the view if one is set; otherwise it builds one for
   * holder_weekly_hot.
   */
  public static HolderWeeklyHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderWeeklyHotBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderWeeklyHotBinding)bind(component, view, R.layout.holder_weekly_hot);
  }
}
