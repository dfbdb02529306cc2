/*
 * Exposes three views of R.layout.item_home_common_subject as final fields set once in the
 * protected constructor: a plain View, a RecyclerView and a TextView. The static inflate overloads
 * either take a component or fetch DataBindingUtil.getDefaultComponent(), and all of them reach
 * ViewDataBinding.inflateInternal with this layout id. The bind methods do the same for an
 * existing view. Nothing here configures the RecyclerView, so its adapter and layout manager come
 * from the caller.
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
 * Typed references to the id-bearing views of R.layout.item_home_common_subject.
 */
public abstract class ItemHomeCommonSubjectBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers get View methods such as click listeners without casting to a
   * narrower class.
   */
  @NonNull
  public final View itemHomeCommonSubjectMore;

  @NonNull
  public final RecyclerView itemHomeCommonSubjectRecycler;

  @NonNull
  public final TextView itemHomeCommonSubjectTitle;

  /**
   * Parameters are bound by position to the three mapped slots, in the order more, recycler,
   * title.
   */
  protected ItemHomeCommonSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View itemHomeCommonSubjectMore,
      RecyclerView itemHomeCommonSubjectRecycler,
      TextView itemHomeCommonSubjectTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHomeCommonSubjectMore = itemHomeCommonSubjectMore;
    this.itemHomeCommonSubjectRecycler = itemHomeCommonSubjectRecycler;
    this.itemHomeCommonSubjectTitle = itemHomeCommonSubjectTitle;
  }

  @NonNull
  public static ItemHomeCommonSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCommonSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root, if non-null, is used only for the layout parameters of the
    // inflated view.
    return ViewDataBinding.<ItemHomeCommonSubjectBinding>inflateInternal(inflater, R.layout.item_home_common_subject, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCommonSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCommonSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCommonSubjectBinding>inflateInternal(inflater, R.layout.item_home_common_subject, null, false, component);
  }

  public static ItemHomeCommonSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCommonSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeCommonSubjectBinding)bind(component, view, R.layout.item_home_common_subject);
  }
}
