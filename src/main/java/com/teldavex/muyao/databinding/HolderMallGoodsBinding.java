/*
 * Exposes the five id-bearing views of holder_mall_goods as typed final fields: one plain view, a
 * Fresco image and three text views. Static inflate overloads create the layout, and the bind
 * overloads adopt an already inflated view. Each path passes R.layout.holder_mall_goods to
 * ViewDataBinding, which resolves the concrete subclass, and the overloads without a component
 * fill in DataBindingUtil.getDefaultComponent().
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
 * Typed references to the id-bearing views of R.layout.holder_mall_goods.
 */
public abstract class HolderMallGoodsBinding extends ViewDataBinding {
  /**
   * Typed as plain View; anything beyond View methods needs a cast.
   */
  @NonNull
  public final View holderMallGoodsBtn;

  @NonNull
  public final SimpleDraweeView holderMallGoodsImg;

  @NonNull
  public final TextView holderMallGoodsTitle;

  @NonNull
  public final TextView holderMallGoodsValidate;

  @NonNull
  public final TextView holderMallGoodsValue;

  /**
   * Each argument must come from the bindings slot that maps its id. The three TextView parameters
   * share a type, so a wrong order still compiles.
   */
  protected HolderMallGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View holderMallGoodsBtn,
      SimpleDraweeView holderMallGoodsImg,
      TextView holderMallGoodsTitle,
      TextView holderMallGoodsValidate,
      TextView holderMallGoodsValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderMallGoodsBtn = holderMallGoodsBtn;
    this.holderMallGoodsImg = holderMallGoodsImg;
    this.holderMallGoodsTitle = holderMallGoodsTitle;
    this.holderMallGoodsValidate = holderMallGoodsValidate;
    this.holderMallGoodsValue = holderMallGoodsValue;
  }

  @NonNull
  public static HolderMallGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMallGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or whether root only lends
    // layout parameters.
    return ViewDataBinding.<HolderMallGoodsBinding>inflateInternal(inflater, R.layout.holder_mall_goods, root, attachToRoot, component);
  }

  @NonNull
  public static HolderMallGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMallGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderMallGoodsBinding>inflateInternal(inflater, R.layout.holder_mall_goods, null, false, component);
  }

  public static HolderMallGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMallGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view comes from holder_mall_goods, because the layout id is what
    // selects the binding class.
    return (HolderMallGoodsBinding)bind(component, view, R.layout.holder_mall_goods);
  }
}
