/*
 * Holds the three id-bearing views of R.layout.holder_area, two TextViews and one
 * SimpleDraweeView, and provides static factories that yield a binding of this type. The inflate
 * overloads create the view tree from the layout, and the bind overloads wrap a view already
 * inflated from it. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. A subclass passes the found
 * views to the protected constructor.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.holder_area.
 */
public abstract class HolderAreaBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderAreaCode;

  @NonNull
  public final SimpleDraweeView holderAreaIcon;

  @NonNull
  public final TextView holderAreaName;

  /**
   * holderAreaCode and holderAreaName are both TextView, so passing them in swapped order compiles
   * but stores each in the other's field.
   */
  protected HolderAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderAreaCode,
      SimpleDraweeView holderAreaIcon,
      TextView holderAreaName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderAreaCode = holderAreaCode;
    this.holderAreaIcon = holderAreaIcon;
    this.holderAreaName = holderAreaName;
  }

  @NonNull
  public static HolderAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderAreaBinding>inflateInternal(inflater, R.layout.holder_area, root, attachToRoot, component);
  }

  @NonNull
  public static HolderAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root has no parent and gets no
    // layout parameters from one until the caller adds it somewhere.
    return ViewDataBinding.<HolderAreaBinding>inflateInternal(inflater, R.layout.holder_area, null, false, component);
  }

  public static HolderAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderAreaBinding)bind(component, view, R.layout.holder_area);
  }
}
