/*
 * Wraps R.layout.holder_game_detail_activity and exposes its date, label and title TextViews.
 * inflate creates the tree and bind attaches to one that already exists. The overloads that take
 * no component hand DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those
 * counterparts call into ViewDataBinding with the layout id and get back an instance whose
 * constructor set the three fields.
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
 * Typed references to the id-bearing views of R.layout.holder_game_detail_activity.
 */
public abstract class HolderGameDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderDetailActivityDate;

  @NonNull
  public final TextView holderDetailActivityLabel;

  @NonNull
  public final TextView holderDetailActivityTitle;

  /**
   * The three TextViews are final and bound once here; _localFieldCount goes to the base class
   * unchanged.
   */
  protected HolderGameDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderDetailActivityDate,
      TextView holderDetailActivityLabel,
      TextView holderDetailActivityTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderDetailActivityDate = holderDetailActivityDate;
    this.holderDetailActivityLabel = holderDetailActivityLabel;
    this.holderDetailActivityTitle = holderDetailActivityTitle;
  }

  /**
   * A non-null root with attachToRoot false only shapes layout parameters; with true, the tree
   * also becomes a child of root.
   */
  @NonNull
  public static HolderGameDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderGameDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderGameDetailActivityBinding>inflateInternal(inflater, R.layout.holder_game_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HolderGameDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderGameDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root element's layout_* attributes are not applied to the
    // inflated tree.
    return ViewDataBinding.<HolderGameDetailActivityBinding>inflateInternal(inflater, R.layout.holder_game_detail_activity, null, false, component);
  }

  public static HolderGameDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderGameDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of holder_game_detail_activity; the cast result is not annotated
    // @NonNull, unlike inflate.
    return (HolderGameDetailActivityBinding)bind(component, view, R.layout.holder_game_detail_activity);
  }
}
