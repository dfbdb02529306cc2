/*
 * Base binding for the gift-list layout with one RecyclerView field. Its static inflate overloads
 * pass R.layout.holder_shell_gift to ViewDataBinding.inflateInternal, and its bind overloads pass
 * it to the library's bind. The forms without a component fall back to
 * DataBindingUtil.getDefaultComponent(). The field name matches the game-detail gift binding, but
 * the layout id differs.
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
 * Binding base for the shell gift list block (R.layout.holder_shell_gift): one list.
 */
public abstract class HolderShellGiftBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView holderGiftRecycler;

  /**
   * The RecyclerView comes from the subclass, which finds it in the inflated tree.
   */
  protected HolderShellGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView holderGiftRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderGiftRecycler = holderGiftRecycler;
  }

  @NonNull
  public static HolderShellGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true inserts the new view into root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderShellGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderShellGiftBinding>inflateInternal(inflater, R.layout.holder_shell_gift, root, attachToRoot, component);
  }

  @NonNull
  public static HolderShellGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderShellGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<HolderShellGiftBinding>inflateInternal(inflater, R.layout.holder_shell_gift, null, false, component);
  }

  public static HolderShellGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderShellGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderShellGiftBinding)bind(component, view, R.layout.holder_shell_gift);
  }
}
