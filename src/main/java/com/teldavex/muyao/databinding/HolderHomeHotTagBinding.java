/*
 * Wraps R.layout.holder_home_hot_tag: two public final fields give typed access to its
 * RecyclerView and title TextView. The static inflate and bind overloads create the binding either
 * by inflating the layout or from a view inflated earlier. The shorter overloads fill in
 * DataBindingUtil's default component and forward to the longer ones, which call ViewDataBinding
 * with this layout's id.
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
 * Typed references to the id-bearing views of R.layout.holder_home_hot_tag.
 */
public abstract class HolderHomeHotTagBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView holderHomeHotTagRecycler;

  @NonNull
  public final TextView holderHomeHotTagTitle;

  protected HolderHomeHotTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView holderHomeHotTagRecycler,
      TextView holderHomeHotTagTitle) {
    // The base constructor records the root view and the component before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.holderHomeHotTagRecycler = holderHomeHotTagRecycler;
    this.holderHomeHotTagTitle = holderHomeHotTagTitle;
  }

  @NonNull
  public static HolderHomeHotTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderHomeHotTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Pass false when the parent
    // adds the child itself, as RecyclerView does with item views.
    return ViewDataBinding.<HolderHomeHotTagBinding>inflateInternal(inflater, R.layout.holder_home_hot_tag, root, attachToRoot, component);
  }

  @NonNull
  public static HolderHomeHotTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderHomeHotTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderHomeHotTagBinding>inflateInternal(inflater, R.layout.holder_home_hot_tag, null, false, component);
  }

  public static HolderHomeHotTagBinding bind(@NonNull View view) {
    // Looks up the binding for a view built from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderHomeHotTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderHomeHotTagBinding)bind(component, view, R.layout.holder_home_hot_tag);
  }
}
