/*
 * Keeps a typed reference to the single SimpleDraweeView with an id in the trade detail image item
 * and provides static factories. Overloads without a component use DataBindingUtil's default
 * component and end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_trade_detail_img. A subclass passes the image view to the protected constructor.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.item_trade_detail_img.
 */
public abstract class ItemTradeDetailImgBinding extends ViewDataBinding {
  /**
   * A Fresco SimpleDraweeView, so images are set on it through Fresco's API, for example
   * setImageURI.
   */
  @NonNull
  public final SimpleDraweeView itemTradeDetailImg;

  protected ItemTradeDetailImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView itemTradeDetailImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTradeDetailImg = itemTradeDetailImg;
  }

  @NonNull
  public static ItemTradeDetailImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches the inflated root to root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ItemTradeDetailImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTradeDetailImgBinding>inflateInternal(inflater, R.layout.item_trade_detail_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTradeDetailImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and attachToRoot false; the caller attaches the returned root.
   */
  @NonNull
  @Deprecated
  public static ItemTradeDetailImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTradeDetailImgBinding>inflateInternal(inflater, R.layout.item_trade_detail_img, null, false, component);
  }

  public static ItemTradeDetailImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from item_trade_detail_img through the library and casts the
   * result to this type.
   */
  @Deprecated
  public static ItemTradeDetailImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTradeDetailImgBinding)bind(component, view, R.layout.item_trade_detail_img);
  }
}
