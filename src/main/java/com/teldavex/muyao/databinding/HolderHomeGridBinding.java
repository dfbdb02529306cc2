/*
 * Exposes six views of R.layout.holder_home_grid as typed final fields: two refresh views, the
 * "more" view, a description TextView, a RecyclerView and a title TextView. The static inflate
 * overloads create the tree through ViewDataBinding.inflateInternal with this layout id. The bind
 * overloads wrap a tree that already exists, through the base bind with the same id. In both cases
 * the result is cast to this type. Forms without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated component-taking forms. The
 * protected constructor stores the six views once, in the order its parameters list them.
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
 * Typed references to the id-bearing views of R.layout.holder_home_grid.
 */
public abstract class HolderHomeGridBinding extends ViewDataBinding {
  /**
   * Held as a plain View, as are the refresh image and the "more" view, so only View methods are
   * available without a cast.
   */
  @NonNull
  public final View holderHomeGridRefresh;

  @NonNull
  public final View holderHomeGridRefreshImg;

  @NonNull
  public final TextView holderHoneGridDes;

  @NonNull
  public final View holderHoneGridGameMore;

  /**
   * The grid's list; this binding only holds it, so its adapter and layout manager come from the
   * caller.
   */
  @NonNull
  public final RecyclerView holderHoneGridRv;

  @NonNull
  public final TextView holderHoneGridTitle;

  /**
   * The parameter order must match the array slots 1 to 6 that the subclass passes, or the
   * TextView and RecyclerView casts there would not fit these types.
   */
  protected HolderHomeGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View holderHomeGridRefresh,
      View holderHomeGridRefreshImg,
      TextView holderHoneGridDes,
      View holderHoneGridGameMore,
      RecyclerView holderHoneGridRv,
      TextView holderHoneGridTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderHomeGridRefresh = holderHomeGridRefresh;
    this.holderHomeGridRefreshImg = holderHomeGridRefreshImg;
    this.holderHoneGridDes = holderHoneGridDes;
    this.holderHoneGridGameMore = holderHoneGridGameMore;
    this.holderHoneGridRv = holderHoneGridRv;
    this.holderHoneGridTitle = holderHoneGridTitle;
  }

  @NonNull
  public static HolderHomeGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderHomeGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the parent; with false the parent only supplies
    // layout parameters.
    return ViewDataBinding.<HolderHomeGridBinding>inflateInternal(inflater, R.layout.holder_home_grid, root, attachToRoot, component);
  }

  @NonNull
  public static HolderHomeGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderHomeGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the root detached for the caller to place.
    return ViewDataBinding.<HolderHomeGridBinding>inflateInternal(inflater, R.layout.holder_home_grid, null, false, component);
  }

  public static HolderHomeGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderHomeGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of holder_home_grid; the base result is cast to this type.
    return (HolderHomeGridBinding)bind(component, view, R.layout.holder_home_grid);
  }
}
