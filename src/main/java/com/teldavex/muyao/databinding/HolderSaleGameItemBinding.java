/*
 * Exposes the seven id-bearing views of the sale game item and offers static ways to inflate or
 * bind that layout. Among those views are a Fresco SimpleDraweeView icon, a "more" row made of a
 * layout, an image and a text, and a nested RecyclerView. The inflate overloads without a
 * component delegate to the ones that take it, passing DataBindingUtil.getDefaultComponent(), and
 * those call inflateInternal with R.layout.holder_sale_game_item. bind casts the library's result
 * for an existing view.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.holder_sale_game_item.
 */
public abstract class HolderSaleGameItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderSaleGameDes;

  @NonNull
  public final SimpleDraweeView holderSaleGameIcon;

  @NonNull
  public final ImageView holderSaleGameMoreImg;

  /**
   * Typed only as View, so callers who need layout-specific methods must cast it themselves.
   */
  @NonNull
  public final View holderSaleGameMoreLayout;

  @NonNull
  public final TextView holderSaleGameMoreText;

  @NonNull
  public final TextView holderSaleGameName;

  /**
   * The binding only holds the RecyclerView; its adapter and layout manager are set nowhere in
   * this class.
   */
  @NonNull
  public final RecyclerView holderSaleGameRv;

  /**
   * The argument order must match the slot order the subclass reads, with the description first
   * and the list last.
   */
  protected HolderSaleGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderSaleGameDes,
      SimpleDraweeView holderSaleGameIcon,
      ImageView holderSaleGameMoreImg,
      View holderSaleGameMoreLayout,
      TextView holderSaleGameMoreText,
      TextView holderSaleGameName,
      RecyclerView holderSaleGameRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderSaleGameDes = holderSaleGameDes;
    this.holderSaleGameIcon = holderSaleGameIcon;
    this.holderSaleGameMoreImg = holderSaleGameMoreImg;
    this.holderSaleGameMoreLayout = holderSaleGameMoreLayout;
    this.holderSaleGameMoreText = holderSaleGameMoreText;
    this.holderSaleGameName = holderSaleGameName;
    this.holderSaleGameRv = holderSaleGameRv;
  }

  @NonNull
  public static HolderSaleGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent gives the inflated root that parent's layout params; with attachToRoot true
    // it is also added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderSaleGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderSaleGameItemBinding>inflateInternal(inflater, R.layout.holder_sale_game_item, root, attachToRoot, component);
  }

  @NonNull
  public static HolderSaleGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderSaleGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderSaleGameItemBinding>inflateInternal(inflater, R.layout.holder_sale_game_item, null, false, component);
  }

  public static HolderSaleGameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderSaleGameItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderSaleGameItemBinding)bind(component, view, R.layout.holder_sale_game_item);
  }
}
