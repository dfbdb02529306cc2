/*
 * Exposes the single id-bearing view of R.layout.holder_home_common_subject, a RecyclerView,
 * through a typed final field. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout id, either attached to a given parent or with
 * no parent. The bind overloads wrap a view that was already inflated. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), so both routes produce the same kind of
 * binding.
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
 * Typed references to the id-bearing views of R.layout.holder_home_common_subject.
 */
public abstract class HolderHomeCommonSubjectBinding extends ViewDataBinding {
  /**
   * The list view; this binding only holds it, and its adapter and layout manager must be set by
   * the caller.
   */
  @NonNull
  public final RecyclerView holderHomeCommonSubjectRecycler;

  protected HolderHomeCommonSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView holderHomeCommonSubjectRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderHomeCommonSubjectRecycler = holderHomeCommonSubjectRecycler;
  }

  @NonNull
  public static HolderHomeCommonSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated four-argument form, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderHomeCommonSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderHomeCommonSubjectBinding>inflateInternal(inflater, R.layout.holder_home_common_subject, root, attachToRoot, component);
  }

  @NonNull
  public static HolderHomeCommonSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderHomeCommonSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false: the returned root has no parent yet.
    return ViewDataBinding.<HolderHomeCommonSubjectBinding>inflateInternal(inflater, R.layout.holder_home_common_subject, null, false, component);
  }

  public static HolderHomeCommonSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderHomeCommonSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from holder_home_common_subject, since the base result is cast to this
    // type.
    return (HolderHomeCommonSubjectBinding)bind(component, view, R.layout.holder_home_common_subject);
  }
}
