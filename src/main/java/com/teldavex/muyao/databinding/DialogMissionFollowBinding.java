/*
 * Holds the follow dialog's code text and its confirm and copy views, and offers static ways to
 * inflate that layout or attach to one already inflated. Every inflate overload reaches
 * inflateInternal with R.layout.dialog_mission_follow, and both bind overloads reach the base bind
 * with that id, so the concrete binding registered for this layout is what is returned. The
 * confirm and copy references are plain Views, which covers click listeners and visibility; any
 * text-specific calls need a cast.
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
 * Typed references to the id-bearing views of R.layout.dialog_mission_follow.
 */
public abstract class DialogMissionFollowBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogMissionFollowCode;

  @NonNull
  public final View dialogMissionFollowConfirm;

  @NonNull
  public final View dialogMissionFollowCopy;

  /**
   * Receives views already found by the subclass; reordering these parameters would also require
   * changing the slot casts in the subclass.
   */
  protected DialogMissionFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogMissionFollowCode,
      View dialogMissionFollowConfirm,
      View dialogMissionFollowCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogMissionFollowCode = dialogMissionFollowCode;
    this.dialogMissionFollowConfirm = dialogMissionFollowConfirm;
    this.dialogMissionFollowCopy = dialogMissionFollowCopy;
  }

  @NonNull
  public static DialogMissionFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMissionFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout params and the tree is not
    // added to it.
    return ViewDataBinding.<DialogMissionFollowBinding>inflateInternal(inflater, R.layout.dialog_mission_follow, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMissionFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMissionFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a tree with no parent; the caller must add the root view to a container or dialog.
    return ViewDataBinding.<DialogMissionFollowBinding>inflateInternal(inflater, R.layout.dialog_mission_follow, null, false, component);
  }

  public static DialogMissionFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMissionFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_mission_follow layout for this cast to succeed.
    return (DialogMissionFollowBinding)bind(component, view, R.layout.dialog_mission_follow);
  }
}
