/*
 * Declares the icon, play and title views of R.layout.item_shell_common_game and the static
 * factories that produce a binding for that layout. inflate creates the tree, bind wraps one
 * already inflated, and the component-free overloads supply DataBindingUtil.getDefaultComponent().
 * The constructor takes the views as icon, play, title. That order differs from how their slots
 * are numbered in ItemShellCommonGameBindingImpl.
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
 * Binding base for one game tile of a shell home block (R.layout.item_shell_common_game).
 */
public abstract class ItemShellCommonGameBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView itemCommonGameIcon;

  @NonNull
  public final TextView itemCommonGamePlay;

  @NonNull
  public final TextView itemCommonGameTitle;

  /**
   * Parameter order is icon, play, title. A subclass that passed title before play would swap the
   * two TextViews without any type error.
   */
  protected ItemShellCommonGameBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView itemCommonGameIcon, TextView itemCommonGamePlay, TextView itemCommonGameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCommonGameIcon = itemCommonGameIcon;
    this.itemCommonGamePlay = itemCommonGamePlay;
    this.itemCommonGameTitle = itemCommonGameTitle;
  }

  @NonNull
  public static ItemShellCommonGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component path to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShellCommonGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShellCommonGameBinding>inflateInternal(inflater, R.layout.item_shell_common_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShellCommonGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShellCommonGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to add getRoot() to a
    // container.
    return ViewDataBinding.<ItemShellCommonGameBinding>inflateInternal(inflater, R.layout.item_shell_common_game, null, false, component);
  }

  public static ItemShellCommonGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShellCommonGameBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_shell_common_game tree for the cast to hold.
    return (ItemShellCommonGameBinding)bind(component, view, R.layout.item_shell_common_game);
  }
}
