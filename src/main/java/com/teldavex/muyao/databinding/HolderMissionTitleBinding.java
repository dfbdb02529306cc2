/*
 * Exposes the single TextView of R.layout.holder_mission_title that carries an id, together with
 * the inflate and bind entry points that return this type. Overloads without a component add
 * DataBindingUtil.getDefaultComponent(). The component overloads call inflateInternal, or the base
 * bind, with R.layout.holder_mission_title and cast the result.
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
 * Typed references to the id-bearing views of R.layout.holder_mission_title.
 */
public abstract class HolderMissionTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderMissionTitle;

  /**
   * Assigns the only view reference once. _localFieldCount is how many observable fields the base
   * class tracks.
   */
  protected HolderMissionTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderMissionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderMissionTitle = holderMissionTitle;
  }

  /**
   * With attachToRoot false, root only sets layout parameters. With true, the inflated views are
   * added to it.
   */
  @NonNull
  public static HolderMissionTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMissionTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses what is inflated, and the result is cast to this type.
    return ViewDataBinding.<HolderMissionTitleBinding>inflateInternal(inflater, R.layout.holder_mission_title, root, attachToRoot, component);
  }

  /**
   * Without a parent, the layout root's layout_ attributes wait until the view joins a container.
   */
  @NonNull
  public static HolderMissionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMissionTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is unattached.
    return ViewDataBinding.<HolderMissionTitleBinding>inflateInternal(inflater, R.layout.holder_mission_title, null, false, component);
  }

  /**
   * view should be the root of an inflated holder_mission_title layout.
   */
  public static HolderMissionTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMissionTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base class result to HolderMissionTitleBinding.
    return (HolderMissionTitleBinding)bind(component, view, R.layout.holder_mission_title);
  }
}
