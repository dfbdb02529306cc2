/*
 * Holds typed references to the two id-bearing views of R.layout.holder_home_hot, a RecyclerView
 * and a TextView. It also offers static factories that either inflate that layout or wrap a view
 * already inflated from it. Each factory passes the layout id to ViewDataBinding's inflateInternal
 * or bind, and the library builds the concrete binding for that id.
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
 * Typed references to the id-bearing views of R.layout.holder_home_hot.
 */
public abstract class HolderHomeHotBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView holderHomeHotRecycler;

  @NonNull
  public final TextView holderHomeHotTitle;

  /**
   * Stores views the subclass has already found. _localFieldCount passes straight to the base
   * class, which sizes its table of observed fields by it.
   */
  protected HolderHomeHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView holderHomeHotRecycler,
      TextView holderHomeHotTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderHomeHotRecycler = holderHomeHotRecycler;
    this.holderHomeHotTitle = holderHomeHotTitle;
  }

  @NonNull
  public static HolderHomeHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderHomeHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderHomeHotBinding>inflateInternal(inflater, R.layout.holder_home_hot, root, attachToRoot, component);
  }

  @NonNull
  public static HolderHomeHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderHomeHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout_width and layout_height on the layout's root element are not
    // turned into layout parameters.
    return ViewDataBinding.<HolderHomeHotBinding>inflateInternal(inflater, R.layout.holder_home_hot, null, false, component);
  }

  public static HolderHomeHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderHomeHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated R.layout.holder_home_hot, and the cast
    // narrows the base class's result to this type.
    return (HolderHomeHotBinding)bind(component, view, R.layout.holder_home_hot);
  }
}
