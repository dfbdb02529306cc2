/*
 * Provides typed fields for the three text views of holder_mall_record whose names end in Addtime,
 * Point and Title. Static inflate overloads create the layout, and bind overloads attach to an
 * existing view. Each passes R.layout.holder_mall_record to ViewDataBinding so the library returns
 * the matching subclass, and overloads with no component argument use
 * DataBindingUtil.getDefaultComponent().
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
 * Typed references to the id-bearing views of R.layout.holder_mall_record.
 */
public abstract class HolderMallRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderMallRecordAddtime;

  @NonNull
  public final TextView holderMallRecordPoint;

  @NonNull
  public final TextView holderMallRecordTitle;

  /**
   * All three view arguments are TextView, so the compiler cannot catch them being passed in the
   * wrong order against the subclass's slots 1 to 3.
   */
  protected HolderMallRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderMallRecordAddtime,
      TextView holderMallRecordPoint,
      TextView holderMallRecordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderMallRecordAddtime = holderMallRecordAddtime;
    this.holderMallRecordPoint = holderMallRecordPoint;
    this.holderMallRecordTitle = holderMallRecordTitle;
  }

  @NonNull
  public static HolderMallRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMallRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is null no parent is used; otherwise attachToRoot decides whether the view is
    // added to root.
    return ViewDataBinding.<HolderMallRecordBinding>inflateInternal(inflater, R.layout.holder_mall_record, root, attachToRoot, component);
  }

  @NonNull
  public static HolderMallRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMallRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderMallRecordBinding>inflateInternal(inflater, R.layout.holder_mall_record, null, false, component);
  }

  public static HolderMallRecordBinding bind(@NonNull View view) {
    // Uses the default component, which DataBindingUtil.setDefaultComponent may have set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMallRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderMallRecordBinding)bind(component, view, R.layout.holder_mall_record);
  }
}
