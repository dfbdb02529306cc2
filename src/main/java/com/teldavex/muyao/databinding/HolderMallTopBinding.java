/*
 * Holds typed references to the two id-bearing views of holder_mall_top, a plain view and a text
 * view, and offers static factories that inflate the layout or attach to an already inflated view.
 * Every overload ends in ViewDataBinding with R.layout.holder_mall_top, which selects the concrete
 * subclass. The overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.holder_mall_top.
 */
public abstract class HolderMallTopBinding extends ViewDataBinding {
  /**
   * Typed as View, so only View methods are available without a cast.
   */
  @NonNull
  public final View holderMallTopRecord;

  @NonNull
  public final TextView holderMallTopScore;

  /**
   * Parameter order follows slots 1 and 2 of the subclass's bindings array.
   */
  protected HolderMallTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View holderMallTopRecord,
      TextView holderMallTopScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderMallTopRecord = holderMallTopRecord;
    this.holderMallTopScore = holderMallTopScore;
  }

  @NonNull
  public static HolderMallTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMallTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false only borrows root's layout parameters.
    return ViewDataBinding.<HolderMallTopBinding>inflateInternal(inflater, R.layout.holder_mall_top, root, attachToRoot, component);
  }

  @NonNull
  public static HolderMallTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMallTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderMallTopBinding>inflateInternal(inflater, R.layout.holder_mall_top, null, false, component);
  }

  public static HolderMallTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMallTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs view to come from holder_mall_top, so that the lookup by layout id returns
    // this type.
    return (HolderMallTopBinding)bind(component, view, R.layout.holder_mall_top);
  }
}
