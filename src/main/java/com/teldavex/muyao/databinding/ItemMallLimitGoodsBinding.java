/*
 * Declares the typed view handles for R.layout.item_mall_limit_goods and the static ways to obtain
 * them. The inflate overloads create the view tree from the layout, while bind wraps a tree that
 * already exists. Both paths end in ViewDataBinding, which returns the binding for that layout
 * cast to this type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
 * Typed references to the id-bearing views of R.layout.item_mall_limit_goods.
 */
public abstract class ItemMallLimitGoodsBinding extends ViewDataBinding {
  @NonNull
  public final View blank;

  @NonNull
  public final View itemMallLimitGoodsBtn;

  @NonNull
  public final SimpleDraweeView itemMallLimitGoodsImg;

  @NonNull
  public final TextView itemMallLimitGoodsTitle;

  @NonNull
  public final TextView itemMallLimitGoodsValue;

  protected ItemMallLimitGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View blank,
      View itemMallLimitGoodsBtn,
      SimpleDraweeView itemMallLimitGoodsImg,
      TextView itemMallLimitGoodsTitle,
      TextView itemMallLimitGoodsValue) {
    // _localFieldCount is the number of observable objects the subclass watches;
    // ItemMallLimitGoodsBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.blank = blank;
    this.itemMallLimitGoodsBtn = itemMallLimitGoodsBtn;
    this.itemMallLimitGoodsImg = itemMallLimitGoodsImg;
    this.itemMallLimitGoodsTitle = itemMallLimitGoodsTitle;
    this.itemMallLimitGoodsValue = itemMallLimitGoodsValue;
  }

  /**
   * With attachToRoot true, the tree is added to root. With false, root only supplies layout
   * parameters, and the caller adds getRoot() itself.
   */
  @NonNull
  public static ItemMallLimitGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallLimitGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMallLimitGoodsBinding>inflateInternal(inflater, R.layout.item_mall_limit_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root's own layout parameters are not applied until the
   * view is added to a container.
   */
  @NonNull
  public static ItemMallLimitGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallLimitGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMallLimitGoodsBinding>inflateInternal(inflater, R.layout.item_mall_limit_goods, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from R.layout.item_mall_limit_goods, since the result
   * is cast to this type.
   */
  public static ItemMallLimitGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMallLimitGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMallLimitGoodsBinding)bind(component, view, R.layout.item_mall_limit_goods);
  }
}
