/*
 * Exposes final, typed references to the nine id-bearing views of R.layout.holder_new_game_block,
 * including a RecyclerView, and the static factories that produce a binding for that layout.
 * Factories without a component argument fetch DataBindingUtil.getDefaultComponent() and forward
 * to deprecated overloads. These pass this layout id to ViewDataBinding.inflateInternal or bind.
 * Subclasses supply the views through the protected constructor.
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

import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.holder_new_game_block.
 */
public abstract class HolderNewGameBlockBinding extends ViewDataBinding {
  /**
   * Blank, layouts and the two more views are typed as plain View, so only View methods apply
   * without a cast.
   */
  @NonNull
  public final View holderNewGameBlockBlank;

  @NonNull
  public final View holderNewGameBlockDateLayout;

  @NonNull
  public final View holderNewGameBlockDateMore;

  @NonNull
  public final TextView holderNewGameBlockDay;

  @NonNull
  public final TextView holderNewGameBlockMonth;

  /**
   * The nested RecyclerView; its adapter and layout manager are set by callers, not by this class.
   */
  @NonNull
  public final RecyclerView holderNewGameBlockRv;

  @NonNull
  public final TextView holderNewGameBlockText;

  @NonNull
  public final View holderNewGameBlockTextLayout;

  @NonNull
  public final View holderNewGameBlockTextMore;

  /**
   * Views arrive in alphabetical id order; the five View parameters and three TextView parameters
   * accept one another's arguments, so an order slip compiles and wires the wrong views.
   */
  protected HolderNewGameBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View holderNewGameBlockBlank,
      View holderNewGameBlockDateLayout,
      View holderNewGameBlockDateMore,
      TextView holderNewGameBlockDay,
      TextView holderNewGameBlockMonth,
      RecyclerView holderNewGameBlockRv,
      TextView holderNewGameBlockText,
      View holderNewGameBlockTextLayout,
      View holderNewGameBlockTextMore) {
    // Gives the base class the number of observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.holderNewGameBlockBlank = holderNewGameBlockBlank;
    this.holderNewGameBlockDateLayout = holderNewGameBlockDateLayout;
    this.holderNewGameBlockDateMore = holderNewGameBlockDateMore;
    this.holderNewGameBlockDay = holderNewGameBlockDay;
    this.holderNewGameBlockMonth = holderNewGameBlockMonth;
    this.holderNewGameBlockRv = holderNewGameBlockRv;
    this.holderNewGameBlockText = holderNewGameBlockText;
    this.holderNewGameBlockTextLayout = holderNewGameBlockTextLayout;
    this.holderNewGameBlockTextMore = holderNewGameBlockTextMore;
  }

  @NonNull
  public static HolderNewGameBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false a non-null root supplies only layout params; with true the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderNewGameBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id chosen here decides what is inflated; the result is cast to this type.
    return ViewDataBinding.<HolderNewGameBlockBinding>inflateInternal(inflater, R.layout.holder_new_game_block, root, attachToRoot, component);
  }

  @NonNull
  public static HolderNewGameBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view gets no parent-derived layout params and is left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderNewGameBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderNewGameBlockBinding>inflateInternal(inflater, R.layout.holder_new_game_block, null, false, component);
  }

  public static HolderNewGameBlockBinding bind(@NonNull View view) {
    // For a view already inflated from holder_new_game_block, such as a recycled block.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderNewGameBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for holder_new_game_block returning this binding type.
    return (HolderNewGameBlockBinding)bind(component, view, R.layout.holder_new_game_block);
  }
}
