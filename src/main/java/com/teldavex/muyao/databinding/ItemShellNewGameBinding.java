/*
 * Gives typed access to one new-game row: four TextViews and a Fresco SimpleDraweeView icon. Its
 * static factories either inflate R.layout.item_shell_new_game or wrap a view already inflated
 * from it. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, so each path finishes in
 * ViewDataBinding.inflateInternal or bind with this layout id. The concrete subclass provides the
 * five views to the protected constructor.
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
 * Binding base for one game row of the shell new-games block (R.layout.item_shell_new_game).
 */
public abstract class ItemShellNewGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemNewGameCate;

  @NonNull
  public final TextView itemNewGameDes;

  @NonNull
  public final SimpleDraweeView itemNewGameIcon;

  @NonNull
  public final TextView itemNewGameName;

  @NonNull
  public final TextView itemNewGamePlay;

  /**
   * Stores the five views in the order received. The subclass chooses them from its bindings array
   * by slot, so this order has to agree with that slot mapping.
   */
  protected ItemShellNewGameBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemNewGameCate, TextView itemNewGameDes, SimpleDraweeView itemNewGameIcon, TextView itemNewGameName, TextView itemNewGamePlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNewGameCate = itemNewGameCate;
    this.itemNewGameDes = itemNewGameDes;
    this.itemNewGameIcon = itemNewGameIcon;
    this.itemNewGameName = itemNewGameName;
    this.itemNewGamePlay = itemNewGamePlay;
  }

  @NonNull
  public static ItemShellNewGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root gives layout params, and attachToRoot true also adds the row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShellNewGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShellNewGameBinding>inflateInternal(inflater, R.layout.item_shell_new_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShellNewGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShellNewGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The row is inflated with no parent, so it is unattached and has no parent layout params.
    return ViewDataBinding.<ItemShellNewGameBinding>inflateInternal(inflater, R.layout.item_shell_new_game, null, false, component);
  }

  public static ItemShellNewGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShellNewGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the base class maps the view's children onto the cate, des, icon,
    // name and play fields.
    return (ItemShellNewGameBinding)bind(component, view, R.layout.item_shell_new_game);
  }
}
