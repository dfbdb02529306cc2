/*
 * Gives typed access to one shell gift-list row: five TextViews and a Fresco SimpleDraweeView
 * icon. Its static factories inflate R.layout.item_shell_gift or wrap a view already inflated from
 * it. The component-free overloads supply DataBindingUtil.getDefaultComponent() to their
 * deprecated twins, so all paths end in ViewDataBinding.inflateInternal or bind with this layout
 * id. The subclass hands in the six views through the protected constructor.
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
 * Binding base for one gift row of the shell gift list (R.layout.item_shell_gift).
 */
public abstract class ItemShellGiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemGiftDes;

  @NonNull
  public final TextView itemGiftEnd;

  @NonNull
  public final TextView itemGiftGet;

  @NonNull
  public final SimpleDraweeView itemGiftIcon;

  @NonNull
  public final TextView itemGiftName;

  @NonNull
  public final TextView itemGiftResidue;

  /**
   * Assigns the six views in the given order. The subclass picks each one from its bindings array
   * by slot, so this order must match that mapping or fields would point at the wrong views.
   */
  protected ItemShellGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemGiftDes, TextView itemGiftEnd, TextView itemGiftGet, SimpleDraweeView itemGiftIcon, TextView itemGiftName, TextView itemGiftResidue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemGiftDes = itemGiftDes;
    this.itemGiftEnd = itemGiftEnd;
    this.itemGiftGet = itemGiftGet;
    this.itemGiftIcon = itemGiftIcon;
    this.itemGiftName = itemGiftName;
    this.itemGiftResidue = itemGiftResidue;
  }

  @NonNull
  public static ItemShellGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params, and attachToRoot true also attaches the row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShellGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShellGiftBinding>inflateInternal(inflater, R.layout.item_shell_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShellGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShellGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent yields a detached row with no parent layout params.
    return ViewDataBinding.<ItemShellGiftBinding>inflateInternal(inflater, R.layout.item_shell_gift, null, false, component);
  }

  public static ItemShellGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShellGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the base class maps the view's children onto the icon, name,
    // residue, end, des and get fields.
    return (ItemShellGiftBinding)bind(component, view, R.layout.item_shell_gift);
  }
}
