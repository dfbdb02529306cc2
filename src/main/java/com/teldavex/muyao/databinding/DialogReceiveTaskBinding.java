/*
 * Declares three TextView references for the receive-task dialog layout and the static factories
 * that produce the binding. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads. Those overloads pass
 * R.layout.dialog_receive_task to ViewDataBinding's inflateInternal or bind and cast the result to
 * this type.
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
 * Typed references to the id-bearing views of R.layout.dialog_receive_task.
 */
public abstract class DialogReceiveTaskBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogReceiveTaskCancel;

  @NonNull
  public final TextView dialogReceiveTaskConfirm;

  @NonNull
  public final TextView dialogReceiveTaskContent;

  /**
   * The subclass passes the views in slot order: dialogReceiveTaskCancel, then
   * dialogReceiveTaskConfirm, then dialogReceiveTaskContent. Each is assigned once to a final
   * field.
   */
  protected DialogReceiveTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogReceiveTaskCancel,
      TextView dialogReceiveTaskConfirm,
      TextView dialogReceiveTaskContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogReceiveTaskCancel = dialogReceiveTaskCancel;
    this.dialogReceiveTaskConfirm = dialogReceiveTaskConfirm;
    this.dialogReceiveTaskContent = dialogReceiveTaskContent;
  }

  @NonNull
  public static DialogReceiveTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only shapes its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReceiveTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReceiveTaskBinding>inflateInternal(inflater, R.layout.dialog_receive_task, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReceiveTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReceiveTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<DialogReceiveTaskBinding>inflateInternal(inflater, R.layout.dialog_receive_task, null, false, component);
  }

  public static DialogReceiveTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReceiveTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.dialog_receive_task, whose id selects the
    // binding class.
    return (DialogReceiveTaskBinding)bind(component, view, R.layout.dialog_receive_task);
  }
}
