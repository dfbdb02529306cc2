/*
 * Exposes three views of R.layout.item_lobby_vertical as final fields: a plain View, a TextView
 * and a RelativeLayout. The static inflate overloads reach ViewDataBinding.inflateInternal with
 * this layout id, substituting DataBindingUtil.getDefaultComponent() for an absent component. The
 * bind methods wrap a view already inflated from the layout. A subclass supplies the views
 * positionally through the protected constructor.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.item_lobby_vertical.
 */
public abstract class ItemLobbyVerticalBinding extends ViewDataBinding {
  @NonNull
  public final View itemLobbyCheck;

  @NonNull
  public final TextView itemLobbyTitle;

  /**
   * Typed as RelativeLayout, so its layout-specific methods can be used without a cast.
   */
  @NonNull
  public final RelativeLayout itemLobbyVertical;

  /**
   * The order is check, title, vertical; the constructor stores each view once in its final field.
   */
  protected ItemLobbyVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View itemLobbyCheck,
      TextView itemLobbyTitle,
      RelativeLayout itemLobbyVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLobbyCheck = itemLobbyCheck;
    this.itemLobbyTitle = itemLobbyTitle;
    this.itemLobbyVertical = itemLobbyVertical;
  }

  @NonNull
  public static ItemLobbyVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLobbyVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLobbyVerticalBinding>inflateInternal(inflater, R.layout.item_lobby_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLobbyVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLobbyVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view, so layout attributes on its
    // root element are not applied.
    return ViewDataBinding.<ItemLobbyVerticalBinding>inflateInternal(inflater, R.layout.item_lobby_vertical, null, false, component);
  }

  public static ItemLobbyVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLobbyVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_lobby_vertical inflation; the result is cast to this
    // type.
    return (ItemLobbyVerticalBinding)bind(component, view, R.layout.item_lobby_vertical);
  }
}
