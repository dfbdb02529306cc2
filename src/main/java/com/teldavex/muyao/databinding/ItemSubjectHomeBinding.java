/*
 * Keeps a typed reference to the single id-bearing view of the subject home item, an ImageView,
 * and offers static factories for the binding. inflate and bind without a component add
 * DataBindingUtil's default component, then call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_subject_home. A subclass fills the field through the protected constructor.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.item_subject_home.
 */
public abstract class ItemSubjectHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemSubjectHomeIcon;

  protected ItemSubjectHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemSubjectHomeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSubjectHomeIcon = itemSubjectHomeIcon;
  }

  @NonNull
  public static ItemSubjectHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates into root when attachToRoot is true; otherwise root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemSubjectHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubjectHomeBinding>inflateInternal(inflater, R.layout.item_subject_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches the root view.
   */
  @NonNull
  public static ItemSubjectHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubjectHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSubjectHomeBinding>inflateInternal(inflater, R.layout.item_subject_home, null, false, component);
  }

  /**
   * The view should be the root inflated from item_subject_home; the result is cast to this type.
   */
  public static ItemSubjectHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubjectHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubjectHomeBinding)bind(component, view, R.layout.item_subject_home);
  }
}
