/*
 * Declares the single typed view reference of the recharge dialog layout and its static factories.
 * The inflate and bind overloads that take no component fetch
 * DataBindingUtil.getDefaultComponent(). They forward to deprecated overloads, which pass
 * R.layout.dialog_recharge to ViewDataBinding and cast the returned binding.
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
 * Typed references to the id-bearing views of R.layout.dialog_recharge.
 */
public abstract class DialogRechargeBinding extends ViewDataBinding {
  @NonNull
  public final View dialogRechargeCancel;

  /**
   * Receives the view from the subclass and stores it once in a final field typed as plain View.
   */
  protected DialogRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dialogRechargeCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogRechargeCancel = dialogRechargeCancel;
  }

  @NonNull
  public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root, while false uses root only for layout
    // parameters.
    return ViewDataBinding.<DialogRechargeBinding>inflateInternal(inflater, R.layout.dialog_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is unattached.
    return ViewDataBinding.<DialogRechargeBinding>inflateInternal(inflater, R.layout.dialog_recharge, null, false, component);
  }

  public static DialogRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.dialog_recharge.
    return (DialogRechargeBinding)bind(component, view, R.layout.dialog_recharge);
  }
}
