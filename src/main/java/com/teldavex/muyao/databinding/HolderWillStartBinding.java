/*
 * Keeps the two id-bearing views of R.layout.holder_will_start, a plain View and a RecyclerView,
 * as public final fields set in the constructor. The inflate overloads create the layout, and bind
 * wraps an inflated one. The overloads without a component take DataBindingUtil's default and
 * defer to the deprecated variants, which hand the layout id to ViewDataBinding.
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
 * Typed references to the id-bearing views of R.layout.holder_will_start.
 */
public abstract class HolderWillStartBinding extends ViewDataBinding {
  /**
   * Typed as View, so callers see only View methods such as setOnClickListener.
   */
  @NonNull
  public final View holderWillStartGameMore;

  @NonNull
  public final RecyclerView holderWillStartRecycler;

  /**
   * Argument order follows the subclass's bindings[1], then bindings[2].
   */
  protected HolderWillStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View holderWillStartGameMore,
      RecyclerView holderWillStartRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderWillStartGameMore = holderWillStartGameMore;
    this.holderWillStartRecycler = holderWillStartRecycler;
  }

  /**
   * Passing the parent with attachToRoot false applies its layout params without attaching the
   * view.
   */
  @NonNull
  public static HolderWillStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderWillStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderWillStartBinding>inflateInternal(inflater, R.layout.holder_will_start, root, attachToRoot, component);
  }

  @NonNull
  public static HolderWillStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderWillStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderWillStartBinding>inflateInternal(inflater, R.layout.holder_will_start, null, false, component);
  }

  /**
   * A view that is already bound yields its stored binding; otherwise a new one is mapped for
   * holder_will_start.
   */
  public static HolderWillStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderWillStartBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderWillStartBinding)bind(component, view, R.layout.holder_will_start);
  }
}
