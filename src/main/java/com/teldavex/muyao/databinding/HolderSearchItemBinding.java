/*
 * Exposes the search row's label and name TextViews and the static inflate and bind entry points
 * for R.layout.holder_search_item. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it, which call
 * ViewDataBinding.inflateInternal or bind.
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
 * Typed references to the id-bearing views of R.layout.holder_search_item.
 */
public abstract class HolderSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderSearchLabel;

  @NonNull
  public final TextView holderSearchName;

  /**
   * The subclass passes the views in the order label, then name, matching the fields they fill.
   */
  protected HolderSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderSearchLabel,
      TextView holderSearchName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderSearchLabel = holderSearchLabel;
    this.holderSearchName = holderSearchName;
  }

  @NonNull
  public static HolderSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the root is added to the given parent; with false it only takes that
    // parent's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderSearchItemBinding>inflateInternal(inflater, R.layout.holder_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static HolderSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params until it is added to a
    // container.
    return ViewDataBinding.<HolderSearchItemBinding>inflateInternal(inflater, R.layout.holder_search_item, null, false, component);
  }

  public static HolderSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of holder_search_item; the library's result is cast to this type.
    return (HolderSearchItemBinding)bind(component, view, R.layout.holder_search_item);
  }
}
