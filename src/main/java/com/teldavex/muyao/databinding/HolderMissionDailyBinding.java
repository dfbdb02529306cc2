/*
 * Exposes the five views of R.layout.holder_mission_daily that carry ids, as public final fields.
 * It also offers the inflate and bind entry points that return this binding type. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to the component
 * overloads. Those call inflateInternal, or the base class bind, with
 * R.layout.holder_mission_daily and cast the result.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.holder_mission_daily.
 */
public abstract class HolderMissionDailyBinding extends ViewDataBinding {
  /**
   * A TextView, so both its text and its click handling are reachable directly.
   */
  @NonNull
  public final TextView holderMissionDailyBtn;

  @NonNull
  public final ImageView holderMissionDailyIcon;

  /**
   * Only a View, so anything beyond View methods needs a cast by the caller.
   */
  @NonNull
  public final View holderMissionDailyLabel;

  @NonNull
  public final TextView holderMissionDailyScore;

  @NonNull
  public final TextView holderMissionDailyTitle;

  /**
   * The parameters follow the same order in which the subclass reads array slots 1 to 5. Each
   * field is written once here and is final afterwards.
   */
  protected HolderMissionDailyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderMissionDailyBtn,
      ImageView holderMissionDailyIcon,
      View holderMissionDailyLabel,
      TextView holderMissionDailyScore,
      TextView holderMissionDailyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderMissionDailyBtn = holderMissionDailyBtn;
    this.holderMissionDailyIcon = holderMissionDailyIcon;
    this.holderMissionDailyLabel = holderMissionDailyLabel;
    this.holderMissionDailyScore = holderMissionDailyScore;
    this.holderMissionDailyTitle = holderMissionDailyTitle;
  }

  /**
   * With attachToRoot false, root only shapes the layout parameters. With true, the inflated views
   * are added to it.
   */
  @NonNull
  public static HolderMissionDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMissionDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding for R.layout.holder_mission_daily. A mismatch with this
    // type would surface at the cast.
    return ViewDataBinding.<HolderMissionDailyBinding>inflateInternal(inflater, R.layout.holder_mission_daily, root, attachToRoot, component);
  }

  /**
   * Without a parent, the layout_ attributes on the layout's root are not applied until the view
   * is added to a container.
   */
  @NonNull
  public static HolderMissionDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMissionDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<HolderMissionDailyBinding>inflateInternal(inflater, R.layout.holder_mission_daily, null, false, component);
  }

  /**
   * For a view that is already inflated from holder_mission_daily, for example one a caller
   * inflated without a binding.
   */
  public static HolderMissionDailyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMissionDailyBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base class result to this binding type.
    return (HolderMissionDailyBinding)bind(component, view, R.layout.holder_mission_daily);
  }
}
