/*
 * Exposes the four views of R.layout.holder_mission_achievement that carry ids, as public final
 * fields, and builds instances by inflating or wrapping that layout. The inflate overloads without
 * a component supply DataBindingUtil.getDefaultComponent() and delegate to the component
 * overloads. Those call inflateInternal with the layout id, which yields the concrete binding.
 * bind follows the same route for a view that is already inflated.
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
 * Typed references to the id-bearing views of R.layout.holder_mission_achievement.
 */
public abstract class HolderMissionAchievementBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods apply to it without a cast.
   */
  @NonNull
  public final View holderMissionAchievementLabel;

  @NonNull
  public final TextView holderMissionAchievementScore;

  @NonNull
  public final TextView holderMissionAchievementTitle;

  /**
   * Also a plain View, so callers get listeners, visibility and similar View behavior, but no text
   * methods.
   */
  @NonNull
  public final View holderMissionAchievementUndo;

  /**
   * Each reference is assigned once here, in the same order that the subclass passes the views.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected HolderMissionAchievementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View holderMissionAchievementLabel,
      TextView holderMissionAchievementScore,
      TextView holderMissionAchievementTitle,
      View holderMissionAchievementUndo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderMissionAchievementLabel = holderMissionAchievementLabel;
    this.holderMissionAchievementScore = holderMissionAchievementScore;
    this.holderMissionAchievementTitle = holderMissionAchievementTitle;
    this.holderMissionAchievementUndo = holderMissionAchievementUndo;
  }

  /**
   * When attachToRoot is true, the new views are added to root. When it is false, root only
   * supplies layout parameters for the inflated top view.
   */
  @NonNull
  public static HolderMissionAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMissionAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id here decides which layout is inflated. The result is cast to this type.
    return ViewDataBinding.<HolderMissionAchievementBinding>inflateInternal(inflater, R.layout.holder_mission_achievement, root, attachToRoot, component);
  }

  /**
   * Passes a null parent, so the layout_ attributes on the layout's root are not turned into
   * LayoutParams until the view is added somewhere.
   */
  @NonNull
  public static HolderMissionAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMissionAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view is detached.
    return ViewDataBinding.<HolderMissionAchievementBinding>inflateInternal(inflater, R.layout.holder_mission_achievement, null, false, component);
  }

  /**
   * view must be the root of an inflated holder_mission_achievement layout. The default component
   * is supplied the same way as for inflate.
   */
  public static HolderMissionAchievementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMissionAchievementBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result to this layout's binding type.
    return (HolderMissionAchievementBinding)bind(component, view, R.layout.holder_mission_achievement);
  }
}
