/*
 * Gives typed access to the five TextViews of one game-detail gift row. Its static factories
 * either inflate R.layout.item_shell_game_detail_gift or wrap a view that was already inflated
 * from that layout. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. Every route therefore ends in
 * ViewDataBinding.inflateInternal or bind with this one layout id. A concrete subclass supplies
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

import com.teldavex.muyao.R;

/**
 * Binding base for one gift row of the shell game detail (R.layout.item_shell_game_detail_gift).
 */
public abstract class ItemShellGameDetailGiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemGiftDes;

  @NonNull
  public final TextView itemGiftEnd;

  @NonNull
  public final TextView itemGiftGet;

  @NonNull
  public final TextView itemGiftResidue;

  @NonNull
  public final TextView itemGiftTitle;

  /**
   * Stores each view exactly as passed. The subclass takes them from its bindings array by slot,
   * so this parameter order must stay in step with that mapping.
   */
  protected ItemShellGameDetailGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemGiftDes, TextView itemGiftEnd, TextView itemGiftGet, TextView itemGiftResidue, TextView itemGiftTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemGiftDes = itemGiftDes;
    this.itemGiftEnd = itemGiftEnd;
    this.itemGiftGet = itemGiftGet;
    this.itemGiftResidue = itemGiftResidue;
    this.itemGiftTitle = itemGiftTitle;
  }

  @NonNull
  public static ItemShellGameDetailGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root lends its layout params to the row, and when attachToRoot is true the row is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShellGameDetailGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShellGameDetailGiftBinding>inflateInternal(inflater, R.layout.item_shell_game_detail_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShellGameDetailGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShellGameDetailGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent inflates the row detached, with no layout params from a parent.
    return ViewDataBinding.<ItemShellGameDetailGiftBinding>inflateInternal(inflater, R.layout.item_shell_game_detail_gift, null, false, component);
  }

  public static ItemShellGameDetailGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShellGameDetailGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the base class maps the view's children onto this row's five
    // fields.
    return (ItemShellGameDetailGiftBinding)bind(component, view, R.layout.item_shell_game_detail_gift);
  }
}
