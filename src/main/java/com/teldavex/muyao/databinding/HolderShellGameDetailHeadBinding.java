/*
 * Base binding for the game-detail head layout, holding five views: a Fresco SimpleDraweeView, a
 * LinearLayout and three TextViews. The constructor stores them in parameter order, which is
 * alphabetical by field name rather than slot order, so subclasses must pass matching casts.
 * Static inflate overloads pass R.layout.holder_shell_game_detail_head to
 * ViewDataBinding.inflateInternal, and bind overloads pass it to the library's bind. Both fill in
 * DataBindingUtil.getDefaultComponent() where no component is given.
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
import com.teldavex.muyao.R;

/**
 * Binding base for the shell game-detail head (R.layout.holder_shell_game_detail_head).
 */
public abstract class HolderShellGameDetailHeadBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView detailGameIcon;

  @NonNull
  public final LinearLayout detailGameLabelLayout;

  @NonNull
  public final TextView detailGameName;

  @NonNull
  public final TextView detailGamePaly;

  @NonNull
  public final TextView detailGameTitle;

  /**
   * Argument order is icon, label layout, name, paly, title; swapping two TextView arguments would
   * still compile but put the wrong view in each field.
   */
  protected HolderShellGameDetailHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView detailGameIcon, LinearLayout detailGameLabelLayout, TextView detailGameName, TextView detailGamePaly, TextView detailGameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailGameIcon = detailGameIcon;
    this.detailGameLabelLayout = detailGameLabelLayout;
    this.detailGameName = detailGameName;
    this.detailGamePaly = detailGamePaly;
    this.detailGameTitle = detailGameTitle;
  }

  @NonNull
  public static HolderShellGameDetailHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated head to root at once; false leaves adding it to the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderShellGameDetailHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderShellGameDetailHeadBinding>inflateInternal(inflater, R.layout.holder_shell_game_detail_head, root, attachToRoot, component);
  }

  @NonNull
  public static HolderShellGameDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderShellGameDetailHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the head is inflated detached with attachToRoot false.
    return ViewDataBinding.<HolderShellGameDetailHeadBinding>inflateInternal(inflater, R.layout.holder_shell_game_detail_head, null, false, component);
  }

  public static HolderShellGameDetailHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderShellGameDetailHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this binding type for holder_shell_game_detail_head.
    return (HolderShellGameDetailHeadBinding)bind(component, view, R.layout.holder_shell_game_detail_head);
  }
}
