/*
 * Holds the RecyclerView of the mission score-intro dialog and offers static ways to inflate that
 * layout or attach to one already inflated. Each inflate overload ends in inflateInternal with
 * R.layout.dialog_mission_score_intro, and both bind overloads end in the base bind with that id.
 * The binding does not configure the list, so an adapter and a layout manager must be set by
 * whoever uses dialogMissionScoreIntroCy.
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
 * Typed references to the id-bearing views of R.layout.dialog_mission_score_intro.
 */
public abstract class DialogMissionScoreIntroBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dialogMissionScoreIntroCy;

  /**
   * Receives the list view already located by the subclass; the reference does not change
   * afterwards.
   */
  protected DialogMissionScoreIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dialogMissionScoreIntroCy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogMissionScoreIntroCy = dialogMissionScoreIntroCy;
  }

  @NonNull
  public static DialogMissionScoreIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMissionScoreIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout params; the tree is attached
    // only when attachToRoot is true.
    return ViewDataBinding.<DialogMissionScoreIntroBinding>inflateInternal(inflater, R.layout.dialog_mission_score_intro, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMissionScoreIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMissionScoreIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view somewhere.
    return ViewDataBinding.<DialogMissionScoreIntroBinding>inflateInternal(inflater, R.layout.dialog_mission_score_intro, null, false, component);
  }

  public static DialogMissionScoreIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMissionScoreIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_mission_score_intro layout for the cast to succeed.
    return (DialogMissionScoreIntroBinding)bind(component, view, R.layout.dialog_mission_score_intro);
  }
}
