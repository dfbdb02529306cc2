/*
 * Holds the fifteen id-bearing views of R.layout.holder_bt_game_item and provides static factories
 * that return a binding of this type. Typed fields cover four TextViews, a Button, a
 * CustomProgressBar, a SimpleDraweeView and a LinearLayout. The remaining seven, including the
 * left and right space views, are plain View references. The inflate overloads build the tree from
 * the layout, and the bind overloads wrap a view already inflated from it. Each overload without a
 * component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Typed references to the id-bearing views of R.layout.holder_bt_game_item.
 */
public abstract class HolderBtGameItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderBtGameAlias;

  @NonNull
  public final TextView holderBtGameDes;

  @NonNull
  public final Button holderBtGameDownload;

  @NonNull
  public final CustomProgressBar holderBtGameDownloadProgress;

  @NonNull
  public final SimpleDraweeView holderBtGameIcon;

  /**
   * Typed only as View, so code that needs a subclass method on this view must cast it first.
   */
  @NonNull
  public final View holderBtGameIconLayout;

  @NonNull
  public final View holderBtGameLabel;

  /**
   * Typed as LinearLayout, so callers can add or remove child views through the ViewGroup API
   * without a cast.
   */
  @NonNull
  public final LinearLayout holderBtGameLabelLayout;

  @NonNull
  public final TextView holderBtGameName;

  @NonNull
  public final TextView holderBtGameRank;

  @NonNull
  public final View holderBtGameShareBtn;

  @NonNull
  public final View spaceLeft;

  @NonNull
  public final View spaceRight;

  @NonNull
  public final View totalSpaceLeft;

  @NonNull
  public final View totalSpaceRight;

  /**
   * Stores each argument in the field of the same name. Seven parameters are View and four are
   * TextView, so swapping two of the same type still compiles but fills the wrong fields. Callers
   * must pass views in exactly this parameter order.
   */
  protected HolderBtGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderBtGameAlias,
      TextView holderBtGameDes,
      Button holderBtGameDownload,
      CustomProgressBar holderBtGameDownloadProgress,
      SimpleDraweeView holderBtGameIcon,
      View holderBtGameIconLayout,
      View holderBtGameLabel,
      LinearLayout holderBtGameLabelLayout,
      TextView holderBtGameName,
      TextView holderBtGameRank,
      View holderBtGameShareBtn,
      View spaceLeft,
      View spaceRight,
      View totalSpaceLeft,
      View totalSpaceRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderBtGameAlias = holderBtGameAlias;
    this.holderBtGameDes = holderBtGameDes;
    this.holderBtGameDownload = holderBtGameDownload;
    this.holderBtGameDownloadProgress = holderBtGameDownloadProgress;
    this.holderBtGameIcon = holderBtGameIcon;
    this.holderBtGameIconLayout = holderBtGameIconLayout;
    this.holderBtGameLabel = holderBtGameLabel;
    this.holderBtGameLabelLayout = holderBtGameLabelLayout;
    this.holderBtGameName = holderBtGameName;
    this.holderBtGameRank = holderBtGameRank;
    this.holderBtGameShareBtn = holderBtGameShareBtn;
    this.spaceLeft = spaceLeft;
    this.spaceRight = spaceRight;
    this.totalSpaceLeft = totalSpaceLeft;
    this.totalSpaceRight = totalSpaceRight;
  }

  @NonNull
  public static HolderBtGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderBtGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater. true adds the inflated tree to root, while false uses
    // root only to build layout parameters and leaves the new view detached.
    return ViewDataBinding.<HolderBtGameItemBinding>inflateInternal(inflater, R.layout.holder_bt_game_item, root, attachToRoot, component);
  }

  @NonNull
  public static HolderBtGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderBtGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderBtGameItemBinding>inflateInternal(inflater, R.layout.holder_bt_game_item, null, false, component);
  }

  public static HolderBtGameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderBtGameItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.holder_bt_game_item.
    return (HolderBtGameItemBinding)bind(component, view, R.layout.holder_bt_game_item);
  }
}
