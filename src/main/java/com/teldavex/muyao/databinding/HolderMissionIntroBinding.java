/*
 * Exposes the two TextViews of R.layout.holder_mission_intro that carry ids, as public final
 * fields. Instances come from the inflate overloads or from bind. Each overload without a
 * component fills in DataBindingUtil.getDefaultComponent() and forwards to a component overload.
 * That overload asks inflateInternal, or the base bind, for the binding of
 * R.layout.holder_mission_intro and casts it.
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
 * Typed references to the id-bearing views of R.layout.holder_mission_intro.
 */
public abstract class HolderMissionIntroBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderMissionIntroAnswer;

  @NonNull
  public final TextView holderMissionIntroQuestion;

  /**
   * The two references are assigned once, in the same order as slots 1 and 2 in the subclass.
   */
  protected HolderMissionIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderMissionIntroAnswer,
      TextView holderMissionIntroQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderMissionIntroAnswer = holderMissionIntroAnswer;
    this.holderMissionIntroQuestion = holderMissionIntroQuestion;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters. When it is true, the
   * inflated views are added to it.
   */
  @NonNull
  public static HolderMissionIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMissionIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which views are created. The cast to this type follows
    // from it.
    return ViewDataBinding.<HolderMissionIntroBinding>inflateInternal(inflater, R.layout.holder_mission_intro, root, attachToRoot, component);
  }

  /**
   * A null parent means the layout root's layout_ attributes are not applied until the view is
   * placed in a container.
   */
  @NonNull
  public static HolderMissionIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMissionIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and nothing is attached.
    return ViewDataBinding.<HolderMissionIntroBinding>inflateInternal(inflater, R.layout.holder_mission_intro, null, false, component);
  }

  /**
   * Only for the root view of an inflated holder_mission_intro layout.
   */
  public static HolderMissionIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMissionIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base class result to this binding type.
    return (HolderMissionIntroBinding)bind(component, view, R.layout.holder_mission_intro);
  }
}
