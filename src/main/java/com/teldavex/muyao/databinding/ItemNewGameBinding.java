/*
 * Declares five view handles for R.layout.item_new_game: three TextViews, a SimpleDraweeView and a
 * plain View. It also provides static inflate and bind factories. Constructor parameters come in
 * the same order as the fields, so a subclass must pass the views in that order. Factories that
 * omit a component fall back to DataBindingUtil.getDefaultComponent().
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
 * Typed references to the id-bearing views of R.layout.item_new_game.
 */
public abstract class ItemNewGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemNewGameDate;

  @NonNull
  public final TextView itemNewGameDes;

  @NonNull
  public final SimpleDraweeView itemNewGameIcon;

  @NonNull
  public final View itemNewGameSpace;

  @NonNull
  public final TextView itemRnewGameName;

  protected ItemNewGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemNewGameDate,
      TextView itemNewGameDes,
      SimpleDraweeView itemNewGameIcon,
      View itemNewGameSpace,
      TextView itemRnewGameName) {
    // _root becomes getRoot(). The assignments below make each view reachable without a view
    // lookup.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNewGameDate = itemNewGameDate;
    this.itemNewGameDes = itemNewGameDes;
    this.itemNewGameIcon = itemNewGameIcon;
    this.itemNewGameSpace = itemNewGameSpace;
    this.itemRnewGameName = itemRnewGameName;
  }

  @NonNull
  public static ItemNewGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewGameBinding>inflateInternal(inflater, R.layout.item_new_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent-less inflation; the caller places getRoot() into a container.
    return ViewDataBinding.<ItemNewGameBinding>inflateInternal(inflater, R.layout.item_new_game, null, false, component);
  }

  public static ItemNewGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_new_game tree.
    return (ItemNewGameBinding)bind(component, view, R.layout.item_new_game);
  }
}
