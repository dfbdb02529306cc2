/*
 * Gives typed access to the date, name and state TextViews of one game-detail server row. Its
 * static factories either inflate R.layout.item_shell_game_detail_os or wrap an existing view from
 * that layout. The overloads without a component forward DataBindingUtil.getDefaultComponent() to
 * their deprecated counterparts, so every path reaches ViewDataBinding.inflateInternal or bind
 * with the same layout id. The concrete subclass fills the fields through the protected
 * constructor.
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
 * Binding base for one server-opening row of the shell game detail (R.layout.item_shell_game_detail_os).
 */
public abstract class ItemShellGameDetailOsBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemOsDate;

  @NonNull
  public final TextView itemOsName;

  @NonNull
  public final TextView itemOsState;

  /**
   * Keeps the three views as given. The subclass selects them from its bindings array by slot, so
   * reordering these parameters would swap which view each field names.
   */
  protected ItemShellGameDetailOsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemOsDate, TextView itemOsName, TextView itemOsState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOsDate = itemOsDate;
    this.itemOsName = itemOsName;
    this.itemOsState = itemOsState;
  }

  @NonNull
  public static ItemShellGameDetailOsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root provides layout params, and attachToRoot true also adds the row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShellGameDetailOsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShellGameDetailOsBinding>inflateInternal(inflater, R.layout.item_shell_game_detail_os, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShellGameDetailOsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShellGameDetailOsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the row comes back unattached and without parent layout params.
    return ViewDataBinding.<ItemShellGameDetailOsBinding>inflateInternal(inflater, R.layout.item_shell_game_detail_os, null, false, component);
  }

  public static ItemShellGameDetailOsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShellGameDetailOsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the base class maps the view's children onto itemOsDate, itemOsName
    // and itemOsState.
    return (ItemShellGameDetailOsBinding)bind(component, view, R.layout.item_shell_game_detail_os);
  }
}
