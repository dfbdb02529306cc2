/*
 * Offers typed fields for the five id-bearing views of holder_mall_limit: a RecyclerView and four
 * text views whose names end in Day, Hour, Minute and Second. The inflate overloads create the
 * layout, and the bind overloads wrap a view already inflated from it. All of them hand
 * R.layout.holder_mall_limit to ViewDataBinding, which returns the matching subclass, and
 * overloads lacking a component use DataBindingUtil.getDefaultComponent().
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.holder_mall_limit.
 */
public abstract class HolderMallLimitBinding extends ViewDataBinding {
  /**
   * Only the reference is kept; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView holderMallLimitRv;

  @NonNull
  public final TextView holserMallLimitDay;

  @NonNull
  public final TextView holserMallLimitHour;

  @NonNull
  public final TextView holserMallLimitMinute;

  @NonNull
  public final TextView holserMallLimitSecond;

  /**
   * The four TextView arguments share a type, so the compiler does not check their order against
   * slots 2 to 5 of the subclass's bindings array.
   */
  protected HolderMallLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView holderMallLimitRv,
      TextView holserMallLimitDay,
      TextView holserMallLimitHour,
      TextView holserMallLimitMinute,
      TextView holserMallLimitSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderMallLimitRv = holderMallLimitRv;
    this.holserMallLimitDay = holserMallLimitDay;
    this.holserMallLimitHour = holserMallLimitHour;
    this.holserMallLimitMinute = holserMallLimitMinute;
    this.holserMallLimitSecond = holserMallLimitSecond;
  }

  @NonNull
  public static HolderMallLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMallLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderMallLimitBinding>inflateInternal(inflater, R.layout.holder_mall_limit, root, attachToRoot, component);
  }

  @NonNull
  public static HolderMallLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMallLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<HolderMallLimitBinding>inflateInternal(inflater, R.layout.holder_mall_limit, null, false, component);
  }

  public static HolderMallLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMallLimitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id to pick the concrete HolderMallLimitBinding class for view.
    return (HolderMallLimitBinding)bind(component, view, R.layout.holder_mall_limit);
  }
}
