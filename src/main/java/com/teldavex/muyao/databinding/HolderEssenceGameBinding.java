/*
 * Exposes the title text, the "more" view and the nested RecyclerView of
 * R.layout.holder_essence_game as final fields. It also offers static factories that either
 * inflate that layout or wrap a view already inflated from it. The short factories fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those pass
 * R.layout.holder_essence_game to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * fields are set once, in the constructor, from views a subclass has already located.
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
 * Typed references to the id-bearing views of R.layout.holder_essence_game.
 */
public abstract class HolderEssenceGameBinding extends ViewDataBinding {
  @NonNull
  public final View holderEssenceGameMore;

  @NonNull
  public final RecyclerView holderEssenceGameRecycler;

  @NonNull
  public final TextView holderEssenceGameTitle;

  /**
   * Subclasses pass in the views they found; _localFieldCount is how many observable fields the
   * binding will watch and goes to ViewDataBinding unchanged.
   */
  protected HolderEssenceGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View holderEssenceGameMore,
      RecyclerView holderEssenceGameRecycler,
      TextView holderEssenceGameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderEssenceGameMore = holderEssenceGameMore;
    this.holderEssenceGameRecycler = holderEssenceGameRecycler;
    this.holderEssenceGameTitle = holderEssenceGameTitle;
  }

  @NonNull
  public static HolderEssenceGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters, the usual LayoutInflater contract.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderEssenceGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderEssenceGameBinding>inflateInternal(inflater, R.layout.holder_essence_game, root, attachToRoot, component);
  }

  @NonNull
  public static HolderEssenceGameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so LayoutInflater has nothing to build the root's layout_* parameters
    // against; the caller supplies them when adding the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderEssenceGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderEssenceGameBinding>inflateInternal(inflater, R.layout.holder_essence_game, null, false, component);
  }

  public static HolderEssenceGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderEssenceGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated holder_essence_game, since the layout id is
    // what decides the binding class returned.
    return (HolderEssenceGameBinding)bind(component, view, R.layout.holder_essence_game);
  }
}
