/*
 * Declares typed handles to the twelve id-bearing views of R.layout.holder_new_game_item, plus the
 * static factories that produce them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload wraps a view that is
 * already inflated. The non-deprecated forms only supply DataBindingUtil.getDefaultComponent().
 * The fields are set once in the protected constructor, which a concrete binding calls with the
 * views it found in the tree.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.ui.view.CustomProgressBar;
import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.holder_new_game_item.
 */
public abstract class HolderNewGameItemBinding extends ViewDataBinding {
  @NonNull
  public final View holderGameLabel;

  @NonNull
  public final TextView holderNewGameAlias;

  @NonNull
  public final TextView holderNewGameBtn;

  @NonNull
  public final TextView holderNewGameDes;

  /**
   * A Fresco SimpleDraweeView, which loads its image from a URI passed to setImageURI.
   */
  @NonNull
  public final SimpleDraweeView holderNewGameIcon;

  @NonNull
  public final TextView holderNewGameLabel;

  @NonNull
  public final LinearLayout holderNewGameLabelLayout;

  @NonNull
  public final View holderNewGameLayout;

  @NonNull
  public final TextView holderNewGameName;

  @NonNull
  public final CustomProgressBar holderNewGameProgress;

  @NonNull
  public final TextView holderNewGameRank;

  @NonNull
  public final TextView holderNewGameTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive in
   * the same order in which the fields below are assigned.
   */
  protected HolderNewGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View holderGameLabel,
      TextView holderNewGameAlias,
      TextView holderNewGameBtn,
      TextView holderNewGameDes,
      SimpleDraweeView holderNewGameIcon,
      TextView holderNewGameLabel,
      LinearLayout holderNewGameLabelLayout,
      View holderNewGameLayout,
      TextView holderNewGameName,
      CustomProgressBar holderNewGameProgress,
      TextView holderNewGameRank,
      TextView holderNewGameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderGameLabel = holderGameLabel;
    this.holderNewGameAlias = holderNewGameAlias;
    this.holderNewGameBtn = holderNewGameBtn;
    this.holderNewGameDes = holderNewGameDes;
    this.holderNewGameIcon = holderNewGameIcon;
    this.holderNewGameLabel = holderNewGameLabel;
    this.holderNewGameLabelLayout = holderNewGameLabelLayout;
    this.holderNewGameLayout = holderNewGameLayout;
    this.holderNewGameName = holderNewGameName;
    this.holderNewGameProgress = holderNewGameProgress;
    this.holderNewGameRank = holderNewGameRank;
    this.holderNewGameTitle = holderNewGameTitle;
  }

  @NonNull
  public static HolderNewGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, then inflates with root and attachToRoot as given. When
    // attachToRoot is true, the new view is added to root. A non-null root also supplies the
    // layout params for the item's outer view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderNewGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderNewGameItemBinding>inflateInternal(inflater, R.layout.holder_new_game_item, root, attachToRoot, component);
  }

  @NonNull
  public static HolderNewGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderNewGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the outer element's layout_ attributes are dropped until the
    // caller adds the view to a parent.
    return ViewDataBinding.<HolderNewGameItemBinding>inflateInternal(inflater, R.layout.holder_new_game_item, null, false, component);
  }

  public static HolderNewGameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderNewGameItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a holder_new_game_item tree.
    return (HolderNewGameItemBinding)bind(component, view, R.layout.holder_new_game_item);
  }
}
