/*
 * Exposes the image and text views of R.layout.item_my_card_pay as final fields and supplies
 * inflate and bind factories. Each factory ends in ViewDataBinding with R.layout.item_my_card_pay
 * fixed. The returned object is the library's binding for that layout, cast to this type.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.item_my_card_pay.
 */
public abstract class ItemMyCardPayBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView itemMyCardPayImg;

  @NonNull
  public final TextView itemMyCardPayText;

  protected ItemMyCardPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView itemMyCardPayImg,
      TextView itemMyCardPayText) {
    // The views arrive already cast by the subclass; this constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMyCardPayImg = itemMyCardPayImg;
    this.itemMyCardPayText = itemMyCardPayText;
  }

  @NonNull
  public static ItemMyCardPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCardPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCardPayBinding>inflateInternal(inflater, R.layout.item_my_card_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCardPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCardPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCardPayBinding>inflateInternal(inflater, R.layout.item_my_card_pay, null, false, component);
  }

  /**
   * Wraps a tree inflated elsewhere without inflating again; view must be that tree's root.
   */
  public static ItemMyCardPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCardPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyCardPayBinding)bind(component, view, R.layout.item_my_card_pay);
  }
}
