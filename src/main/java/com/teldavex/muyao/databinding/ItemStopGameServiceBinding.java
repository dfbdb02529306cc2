/*
 * Holds typed references to the four id-bearing views of the stop-game-service item and offers
 * static factories that create or look up the binding. Each inflate overload without a component
 * fills in DataBindingUtil's default component and ends in ViewDataBinding.inflateInternal with
 * R.layout.item_stop_game_service. bind does the same for an existing view. A subclass supplies
 * the views through the protected constructor.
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
 * Typed references to the id-bearing views of R.layout.item_stop_game_service.
 */
public abstract class ItemStopGameServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemCommonLabelLayout;

  /**
   * Typed as a plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View itemCommonRootLayout;

  @NonNull
  public final TextView itemStopGameName;

  @NonNull
  public final SimpleDraweeView itemStopGamePhoto;

  /**
   * Only a subclass can call this; the view arguments are stored as given, and the first three
   * arguments go to ViewDataBinding.
   */
  protected ItemStopGameServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemCommonLabelLayout,
      View itemCommonRootLayout,
      TextView itemStopGameName,
      SimpleDraweeView itemStopGamePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCommonLabelLayout = itemCommonLabelLayout;
    this.itemCommonRootLayout = itemCommonRootLayout;
    this.itemStopGameName = itemStopGameName;
    this.itemStopGamePhoto = itemStopGamePhoto;
  }

  @NonNull
  public static ItemStopGameServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStopGameServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStopGameServiceBinding>inflateInternal(inflater, R.layout.item_stop_game_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller adds the root view itself.
   */
  @NonNull
  public static ItemStopGameServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStopGameServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStopGameServiceBinding>inflateInternal(inflater, R.layout.item_stop_game_service, null, false, component);
  }

  /**
   * The view should be the root inflated from item_stop_game_service; the result is cast to this
   * type.
   */
  public static ItemStopGameServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStopGameServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStopGameServiceBinding)bind(component, view, R.layout.item_stop_game_service);
  }
}
