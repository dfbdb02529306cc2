/*
 * Base binding for the server-openings layout, which exposes one RecyclerView. The static inflate
 * overloads all end in ViewDataBinding.inflateInternal with R.layout.holder_shell_game_detail_os.
 * The bind overloads end in the library's bind with that id. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

/**
 * Binding base for the shell server openings block (R.layout.holder_shell_game_detail_os): one list.
 */
public abstract class HolderShellGameDetailOsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView holderOsRecycler;

  /**
   * The subclass supplies the RecyclerView it found in the inflated tree, together with its
   * observed-field count.
   */
  protected HolderShellGameDetailOsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView holderOsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderOsRecycler = holderOsRecycler;
  }

  @NonNull
  public static HolderShellGameDetailOsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderShellGameDetailOsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderShellGameDetailOsBinding>inflateInternal(inflater, R.layout.holder_shell_game_detail_os, root, attachToRoot, component);
  }

  @NonNull
  public static HolderShellGameDetailOsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, which inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderShellGameDetailOsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderShellGameDetailOsBinding>inflateInternal(inflater, R.layout.holder_shell_game_detail_os, null, false, component);
  }

  public static HolderShellGameDetailOsBinding bind(@NonNull View view) {
    // Binds an existing view rather than inflating one; the view must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderShellGameDetailOsBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderShellGameDetailOsBinding)bind(component, view, R.layout.holder_shell_game_detail_os);
  }
}
