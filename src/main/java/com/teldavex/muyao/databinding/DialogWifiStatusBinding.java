/*
 * Gives typed access to the three TextViews with ids in the wifi status dialog layout and creates
 * bindings for R.layout.dialog_wifi_status. inflate builds a new tree through
 * ViewDataBinding.inflateInternal, and bind wraps a root already inflated from that layout.
 * Overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * variants, which do the work.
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
 * Typed references to the id-bearing views of R.layout.dialog_wifi_status.
 */
public abstract class DialogWifiStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogWifiCancel;

  @NonNull
  public final TextView dialogWifiConfirm;

  @NonNull
  public final TextView dialogWifiContent;

  /**
   * Arguments are matched by position and all three share one type, so swapping two would compile
   * and leave each field on the wrong view.
   */
  protected DialogWifiStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogWifiCancel,
      TextView dialogWifiConfirm,
      TextView dialogWifiContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogWifiCancel = dialogWifiCancel;
    this.dialogWifiConfirm = dialogWifiConfirm;
    this.dialogWifiContent = dialogWifiContent;
  }

  @NonNull
  public static DialogWifiStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root at once; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWifiStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWifiStatusBinding>inflateInternal(inflater, R.layout.dialog_wifi_status, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWifiStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWifiStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogWifiStatusBinding>inflateInternal(inflater, R.layout.dialog_wifi_status, null, false, component);
  }

  public static DialogWifiStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWifiStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for a view tree already inflated from this layout; the cast narrows the
    // library's result to this type.
    return (DialogWifiStatusBinding)bind(component, view, R.layout.dialog_wifi_status);
  }
}
