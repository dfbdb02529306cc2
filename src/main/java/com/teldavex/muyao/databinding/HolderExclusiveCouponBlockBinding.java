/*
 * Gives typed access to the one RecyclerView of R.layout.holder_exclusive_coupon_block and
 * provides the static ways to obtain the binding. It can inflate a fresh copy of the layout, with
 * or without a parent, or wrap a view already inflated from it. The short overloads insert
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Those pass this
 * layout id to ViewDataBinding.inflateInternal or bind.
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

/**
 * Typed references to the id-bearing views of R.layout.holder_exclusive_coupon_block.
 */
public abstract class HolderExclusiveCouponBlockBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView holderExclusiveCouponBlockRv;

  /**
   * Receives the RecyclerView a subclass found; the observable-field count is handed to
   * ViewDataBinding as is.
   */
  protected HolderExclusiveCouponBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView holderExclusiveCouponBlockRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderExclusiveCouponBlockRv = holderExclusiveCouponBlockRv;
  }

  @NonNull
  public static HolderExclusiveCouponBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderExclusiveCouponBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderExclusiveCouponBlockBinding>inflateInternal(inflater, R.layout.holder_exclusive_coupon_block, root, attachToRoot, component);
  }

  @NonNull
  public static HolderExclusiveCouponBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderExclusiveCouponBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent LayoutInflater cannot build the root's layout parameters, so the caller
    // must give them when adding the view.
    return ViewDataBinding.<HolderExclusiveCouponBlockBinding>inflateInternal(inflater, R.layout.holder_exclusive_coupon_block, null, false, component);
  }

  public static HolderExclusiveCouponBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderExclusiveCouponBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from holder_exclusive_coupon_block, because the
    // layout id decides the binding class returned.
    return (HolderExclusiveCouponBlockBinding)bind(component, view, R.layout.holder_exclusive_coupon_block);
  }
}
