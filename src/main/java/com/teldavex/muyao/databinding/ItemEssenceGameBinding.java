/*
 * Exposes four views of R.layout.item_essence_game as public final fields, plus static factories
 * that create or attach the binding. Each inflate overload resolves to
 * ViewDataBinding.inflateInternal with this layout id, and uses
 * DataBindingUtil.getDefaultComponent() when no component is given. The bind pair does the same
 * for a view that is already inflated. A subclass finds the views and passes them through the
 * protected constructor.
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
 * Typed references to the id-bearing views of R.layout.item_essence_game.
 */
public abstract class ItemEssenceGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemEssenceGameCate;

  @NonNull
  public final TextView itemEssenceGameDiscount;

  @NonNull
  public final SimpleDraweeView itemEssenceGameIcon;

  @NonNull
  public final TextView itemEssenceGameName;

  /**
   * Views are matched by position, not by type alone: a caller could swap the three TextView
   * arguments and still compile, wiring cate, discount and name to the wrong views.
   */
  protected ItemEssenceGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemEssenceGameCate,
      TextView itemEssenceGameDiscount,
      SimpleDraweeView itemEssenceGameIcon,
      TextView itemEssenceGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemEssenceGameCate = itemEssenceGameCate;
    this.itemEssenceGameDiscount = itemEssenceGameDiscount;
    this.itemEssenceGameIcon = itemEssenceGameIcon;
    this.itemEssenceGameName = itemEssenceGameName;
  }

  @NonNull
  public static ItemEssenceGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEssenceGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters, and root may be null.
    return ViewDataBinding.<ItemEssenceGameBinding>inflateInternal(inflater, R.layout.item_essence_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEssenceGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEssenceGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<ItemEssenceGameBinding>inflateInternal(inflater, R.layout.item_essence_game, null, false, component);
  }

  public static ItemEssenceGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEssenceGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_essence_game inflation; the base result is cast to this
    // type.
    return (ItemEssenceGameBinding)bind(component, view, R.layout.item_essence_game);
  }
}
