/*
 * Gives the preplay dialog layout a binding type with no view fields, because no view in it is
 * registered by id. Static inflate and bind overloads create instances. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding with R.layout.dialog_preplay.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.dialog_preplay.
 */
public abstract class DialogPreplayBinding extends ViewDataBinding {
  /**
   * Takes only the shared ViewDataBinding arguments. The shown subclass passes 0 observable
   * fields.
   */
  protected DialogPreplayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogPreplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, and attachToRoot decides whether the new layout joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPreplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPreplayBinding>inflateInternal(inflater, R.layout.dialog_preplay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPreplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPreplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is unattached.
    return ViewDataBinding.<DialogPreplayBinding>inflateInternal(inflater, R.layout.dialog_preplay, null, false, component);
  }

  public static DialogPreplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPreplayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.dialog_preplay.
    return (DialogPreplayBinding)bind(component, view, R.layout.dialog_preplay);
  }
}
