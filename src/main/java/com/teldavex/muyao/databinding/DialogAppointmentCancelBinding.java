/*
 * Base type for the appointment-cancel dialog binding, exposing its one id-bearing view and the
 * factory methods. Each non-deprecated inflate or bind forwards to the deprecated overload with
 * DataBindingUtil's default component. Those overloads call inflateInternal or bind with
 * R.layout.dialog_appointment_cancel.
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
 * Typed references to the id-bearing views of R.layout.dialog_appointment_cancel.
 */
public abstract class DialogAppointmentCancelBinding extends ViewDataBinding {
  /**
   * This field is typed as plain View, so callers that need a specific widget must cast it.
   */
  @NonNull
  public final View dialogAppointmentCancelBtn;

  protected DialogAppointmentCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dialogAppointmentCancelBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogAppointmentCancelBtn = dialogAppointmentCancelBtn;
  }

  @NonNull
  public static DialogAppointmentCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which stays null unless the app set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppointmentCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppointmentCancelBinding>inflateInternal(inflater, R.layout.dialog_appointment_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppointmentCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppointmentCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is inflated without parent layout parameters and left unattached.
    return ViewDataBinding.<DialogAppointmentCancelBinding>inflateInternal(inflater, R.layout.dialog_appointment_cancel, null, false, component);
  }

  public static DialogAppointmentCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppointmentCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_appointment_cancel layout.
    return (DialogAppointmentCancelBinding)bind(component, view, R.layout.dialog_appointment_cancel);
  }
}
