/*
 * Exposes the five id-bearing views of R.layout.holder_game_detail_column_title. Only the gift
 * title is typed as TextView; the coupon title, gift blank, gift layout and region title are plain
 * View. Callers get an instance from inflate for a new tree or from bind for an existing root. The
 * overloads without a component pass the default one to their deprecated twins, which hand the
 * layout id to ViewDataBinding.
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
 * Typed references to the id-bearing views of R.layout.holder_game_detail_column_title.
 */
public abstract class HolderGameDetailColumnTitleBinding extends ViewDataBinding {
  @NonNull
  public final View holderDetailColumnCouponTitle;

  @NonNull
  public final View holderDetailColumnGiftBlank;

  @NonNull
  public final View holderDetailColumnGiftLayout;

  @NonNull
  public final TextView holderDetailColumnGiftTitle;

  @NonNull
  public final View holderDetailColumnRegionTitle;

  /**
   * All five fields are final and set once here; the four View-typed ones offer only View methods,
   * so text operations are available only on holderDetailColumnGiftTitle.
   */
  protected HolderGameDetailColumnTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View holderDetailColumnCouponTitle,
      View holderDetailColumnGiftBlank,
      View holderDetailColumnGiftLayout,
      TextView holderDetailColumnGiftTitle,
      View holderDetailColumnRegionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderDetailColumnCouponTitle = holderDetailColumnCouponTitle;
    this.holderDetailColumnGiftBlank = holderDetailColumnGiftBlank;
    this.holderDetailColumnGiftLayout = holderDetailColumnGiftLayout;
    this.holderDetailColumnGiftTitle = holderDetailColumnGiftTitle;
    this.holderDetailColumnRegionTitle = holderDetailColumnRegionTitle;
  }

  /**
   * With attachToRoot true the tree joins root; with false root only provides layout parameters.
   */
  @NonNull
  public static HolderGameDetailColumnTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderGameDetailColumnTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderGameDetailColumnTitleBinding>inflateInternal(inflater, R.layout.holder_game_detail_column_title, root, attachToRoot, component);
  }

  @NonNull
  public static HolderGameDetailColumnTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderGameDetailColumnTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root element's layout_* attributes are not applied.
    return ViewDataBinding.<HolderGameDetailColumnTitleBinding>inflateInternal(inflater, R.layout.holder_game_detail_column_title, null, false, component);
  }

  public static HolderGameDetailColumnTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderGameDetailColumnTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Must receive the root of holder_game_detail_column_title; the cast result lacks the @NonNull
    // annotation that inflate has.
    return (HolderGameDetailColumnTitleBinding)bind(component, view, R.layout.holder_game_detail_column_title);
  }
}
