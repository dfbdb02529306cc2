/*
 * Holds the three TextViews with ids in holder_game_detail_region, with static factories that
 * inflate that layout or attach to an existing view of it. All factories pass
 * R.layout.holder_game_detail_region to ViewDataBinding, which returns the concrete subclass. The
 * constructor here just stores the views it is given.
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
 * Typed references to the id-bearing views of R.layout.holder_game_detail_region.
 */
public abstract class HolderGameDetailRegionBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderGameRegionName;

  @NonNull
  public final TextView holderGameRegionText;

  @NonNull
  public final TextView holderGameRegionTime;

  /**
   * The subclass supplies the views in parameter order name, text, time; since all three share a
   * type, a reordering would go unnoticed by the compiler.
   */
  protected HolderGameDetailRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderGameRegionName,
      TextView holderGameRegionText,
      TextView holderGameRegionTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderGameRegionName = holderGameRegionName;
    this.holderGameRegionText = holderGameRegionText;
    this.holderGameRegionTime = holderGameRegionTime;
  }

  @NonNull
  public static HolderGameDetailRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderGameDetailRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderGameDetailRegionBinding>inflateInternal(inflater, R.layout.holder_game_detail_region, root, attachToRoot, component);
  }

  @NonNull
  public static HolderGameDetailRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderGameDetailRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the view is detached and gets no layout parameters from a container.
    return ViewDataBinding.<HolderGameDetailRegionBinding>inflateInternal(inflater, R.layout.holder_game_detail_region, null, false, component);
  }

  public static HolderGameDetailRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderGameDetailRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (HolderGameDetailRegionBinding)bind(component, view, R.layout.holder_game_detail_region);
  }
}
