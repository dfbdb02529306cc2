/*
 * Exposes the "more" view, RecyclerView and title TextView of R.layout.holder_home_first as typed
 * final fields, and offers static factories. The inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads attach a binding to a
 * tree that already exists. The forms without a component substitute
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated component-taking forms. The
 * constructor is protected, so instances come only from a subclass that supplies the views.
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
 * Typed references to the id-bearing views of R.layout.holder_home_first.
 */
public abstract class HolderHomeFirstBinding extends ViewDataBinding {
  /**
   * Typed only as View, so only plain View methods such as click listeners are available on it
   * without a cast.
   */
  @NonNull
  public final View holderHomeFirstMore;

  @NonNull
  public final RecyclerView holderHomeFirstRecycler;

  @NonNull
  public final TextView holderHomeFirstTitle;

  /**
   * The views arrive in the fixed order "more", recycler, title, the same order the subclass reads
   * them from its array.
   */
  protected HolderHomeFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View holderHomeFirstMore,
      RecyclerView holderHomeFirstRecycler,
      TextView holderHomeFirstTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderHomeFirstMore = holderHomeFirstMore;
    this.holderHomeFirstRecycler = holderHomeFirstRecycler;
    this.holderHomeFirstTitle = holderHomeFirstTitle;
  }

  @NonNull
  public static HolderHomeFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderHomeFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent. With false, the
    // parent only supplies layout parameters.
    return ViewDataBinding.<HolderHomeFirstBinding>inflateInternal(inflater, R.layout.holder_home_first, root, attachToRoot, component);
  }

  @NonNull
  public static HolderHomeFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderHomeFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not resolved against one.
    return ViewDataBinding.<HolderHomeFirstBinding>inflateInternal(inflater, R.layout.holder_home_first, null, false, component);
  }

  public static HolderHomeFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderHomeFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of holder_home_first; the result is cast to this type.
    return (HolderHomeFirstBinding)bind(component, view, R.layout.holder_home_first);
  }
}
