/*
 * Exposes the four views of R.layout.holder_mission_fresh that carry ids: one ImageView and three
 * TextViews. Callers get the binding from one of the inflate overloads or from bind. Overloads
 * without a component add DataBindingUtil.getDefaultComponent() and forward. The component
 * overloads call inflateInternal, or the base bind, with R.layout.holder_mission_fresh and cast
 * the result to this type.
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
 * Typed references to the id-bearing views of R.layout.holder_mission_fresh.
 */
public abstract class HolderMissionFreshBinding extends ViewDataBinding {
  /**
   * An ImageView, so image calls need no cast.
   */
  @NonNull
  public final ImageView holderMissionFreshBg;

  @NonNull
  public final TextView holderMissionFreshBtn;

  @NonNull
  public final TextView holderMissionFreshScore;

  @NonNull
  public final TextView holderMissionFreshTitle;

  /**
   * Stores each view reference once. The order matches the slots 1 to 4 that the subclass passes
   * in.
   */
  protected HolderMissionFreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView holderMissionFreshBg,
      TextView holderMissionFreshBtn,
      TextView holderMissionFreshScore,
      TextView holderMissionFreshTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderMissionFreshBg = holderMissionFreshBg;
    this.holderMissionFreshBtn = holderMissionFreshBtn;
    this.holderMissionFreshScore = holderMissionFreshScore;
    this.holderMissionFreshTitle = holderMissionFreshTitle;
  }

  /**
   * root is only a source of layout parameters unless attachToRoot is true. In that case the
   * inflated views are also added to it.
   */
  @NonNull
  public static HolderMissionFreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMissionFreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes what gets inflated. The cast to this type follows from that id.
    return ViewDataBinding.<HolderMissionFreshBinding>inflateInternal(inflater, R.layout.holder_mission_fresh, root, attachToRoot, component);
  }

  /**
   * With no parent given, the layout's root keeps its layout_ attributes unresolved until it is
   * added to a container.
   */
  @NonNull
  public static HolderMissionFreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMissionFreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: there is a null parent and no attachment.
    return ViewDataBinding.<HolderMissionFreshBinding>inflateInternal(inflater, R.layout.holder_mission_fresh, null, false, component);
  }

  /**
   * The view must be the root of an inflated holder_mission_fresh layout.
   */
  public static HolderMissionFreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMissionFreshBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result to HolderMissionFreshBinding.
    return (HolderMissionFreshBinding)bind(component, view, R.layout.holder_mission_fresh);
  }
}
