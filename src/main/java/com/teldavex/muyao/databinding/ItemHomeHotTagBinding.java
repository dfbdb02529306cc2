/*
 * Holds two views of R.layout.item_home_hot_tag, a plain View and a TextView, along with the
 * static factories for the binding. Every inflate call ends in ViewDataBinding.inflateInternal
 * with this layout id, and DataBindingUtil.getDefaultComponent() fills in a missing component. The
 * bind methods attach to an already inflated view.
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
 * Typed references to the id-bearing views of R.layout.item_home_hot_tag.
 */
public abstract class ItemHomeHotTagBinding extends ViewDataBinding {
  /**
   * Declared as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View itemHomeHotLl;

  @NonNull
  public final TextView itemHomeHotName;

  /**
   * Takes the views in the order ll, then name, matching slots 1 and 2 in
   * ItemHomeHotTagBindingImpl.
   */
  protected ItemHomeHotTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View itemHomeHotLl,
      TextView itemHomeHotName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHomeHotLl = itemHomeHotLl;
    this.itemHomeHotName = itemHomeHotName;
  }

  @NonNull
  public static ItemHomeHotTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHotTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root, if given, only for layout
    // parameters.
    return ViewDataBinding.<ItemHomeHotTagBinding>inflateInternal(inflater, R.layout.item_home_hot_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeHotTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHotTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHotTagBinding>inflateInternal(inflater, R.layout.item_home_hot_tag, null, false, component);
  }

  public static ItemHomeHotTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHotTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result; the view must come from item_home_hot_tag.
    return (ItemHomeHotTagBinding)bind(component, view, R.layout.item_home_hot_tag);
  }
}
