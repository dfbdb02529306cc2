/*
 * Exposes four views of R.layout.holder_subject as typed final fields: a detail view, name and
 * title texts, and a photo drawn by Fresco's SimpleDraweeView. Inflate and bind overloads without
 * a component add DataBindingUtil's default component and forward to the overloads that take one.
 * Those call into ViewDataBinding with this layout id. The concrete subclass maps the views and
 * passes them to the protected constructor, so the fields never change after construction.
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
 * Typed references to the id-bearing views of R.layout.holder_subject.
 */
public abstract class HolderSubjectBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers can rely on View methods alone, such as click listeners or
   * visibility.
   */
  @NonNull
  public final View holderSubjectDetail;

  @NonNull
  public final TextView holderSubjectName;

  @NonNull
  public final SimpleDraweeView holderSubjectPhoto;

  @NonNull
  public final TextView holderSubjectTitle;

  /**
   * A subclass must pass the views in this order: detail, name, photo, title.
   */
  protected HolderSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View holderSubjectDetail,
      TextView holderSubjectName,
      SimpleDraweeView holderSubjectPhoto,
      TextView holderSubjectTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderSubjectDetail = holderSubjectDetail;
    this.holderSubjectName = holderSubjectName;
    this.holderSubjectPhoto = holderSubjectPhoto;
    this.holderSubjectTitle = holderSubjectTitle;
  }

  @NonNull
  public static HolderSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root lends its layout parameters; attachToRoot decides whether the inflated view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderSubjectBinding>inflateInternal(inflater, R.layout.holder_subject, root, attachToRoot, component);
  }

  @NonNull
  public static HolderSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container resolves the root's layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderSubjectBinding>inflateInternal(inflater, R.layout.holder_subject, null, false, component);
  }

  public static HolderSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root view of this layout; the shared lookup result is cast to this type.
    return (HolderSubjectBinding)bind(component, view, R.layout.holder_subject);
  }
}
