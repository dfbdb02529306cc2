/*
 * Holds the mission-achievement dialog's list, title and the view with id is_initialized, and
 * offers static ways to inflate that layout or attach to an inflated one. The four inflate
 * overloads all end in inflateInternal with R.layout.dialog_mission_achievement, and the two bind
 * overloads end in the base bind with that id. The binding only hands out the RecyclerView;
 * nothing here gives it an adapter or layout manager, so the caller must set both before items can
 * show.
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
 * Typed references to the id-bearing views of R.layout.dialog_mission_achievement.
 */
public abstract class DialogMissionAchievementBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dialogMissionAchievementRy;

  @NonNull
  public final TextView dialogMissionAchievementTitle;

  /**
   * Typed only as View; the subclass reads its slot with a View cast.
   */
  @NonNull
  public final View isInitialized;

  /**
   * Views arrive already located in the tree; the parameter order matches the slot order the
   * subclass reads, 1 for the list, 2 for the title and 3 for isInitialized.
   */
  protected DialogMissionAchievementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dialogMissionAchievementRy,
      TextView dialogMissionAchievementTitle,
      View isInitialized) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogMissionAchievementRy = dialogMissionAchievementRy;
    this.dialogMissionAchievementTitle = dialogMissionAchievementTitle;
    this.isInitialized = isInitialized;
  }

  @NonNull
  public static DialogMissionAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMissionAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaching happens only when attachToRoot is true; otherwise root, if given, only supplies
    // layout params for the inflated root.
    return ViewDataBinding.<DialogMissionAchievementBinding>inflateInternal(inflater, R.layout.dialog_mission_achievement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMissionAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMissionAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and its parent-dependent layout
    // params are not applied.
    return ViewDataBinding.<DialogMissionAchievementBinding>inflateInternal(inflater, R.layout.dialog_mission_achievement, null, false, component);
  }

  public static DialogMissionAchievementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMissionAchievementBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a dialog_mission_achievement layout; the cast holds only for that
    // layout.
    return (DialogMissionAchievementBinding)bind(component, view, R.layout.dialog_mission_achievement);
  }
}
