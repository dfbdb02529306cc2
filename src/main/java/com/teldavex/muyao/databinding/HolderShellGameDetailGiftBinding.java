/*
 * Base binding for the game-detail gifts layout, exposing its RecyclerView as holderGiftRecycler.
 * Each static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.holder_shell_game_detail_gift. Each bind overload ends in the library's bind with the
 * same id. The overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Binding base for the shell gifts block (R.layout.holder_shell_game_detail_gift): one list.
 */
public abstract class HolderShellGameDetailGiftBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass found; being final, it cannot be
   * swapped after binding.
   */
  @NonNull
  public final RecyclerView holderGiftRecycler;

  protected HolderShellGameDetailGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView holderGiftRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderGiftRecycler = holderGiftRecycler;
  }

  @NonNull
  public static HolderShellGameDetailGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderShellGameDetailGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderShellGameDetailGiftBinding>inflateInternal(inflater, R.layout.holder_shell_game_detail_gift, root, attachToRoot, component);
  }

  @NonNull
  public static HolderShellGameDetailGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderShellGameDetailGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null here, so layout parameters on the XML root element are not resolved against any
    // parent.
    return ViewDataBinding.<HolderShellGameDetailGiftBinding>inflateInternal(inflater, R.layout.holder_shell_game_detail_gift, null, false, component);
  }

  public static HolderShellGameDetailGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderShellGameDetailGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the library bound for this layout id to the gift binding type.
    return (HolderShellGameDetailGiftBinding)bind(component, view, R.layout.holder_shell_game_detail_gift);
  }
}
