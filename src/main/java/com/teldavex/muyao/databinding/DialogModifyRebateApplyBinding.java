/*
 * Holds the confirm view and the prop TextView of the modify-rebate dialog and offers static ways
 * to inflate that layout or attach to one already inflated. Each inflate overload ends in
 * inflateInternal with R.layout.dialog_modify_rebate_apply, and both bind overloads use the same
 * layout id, so the concrete binding mapped to that layout is what callers get back. The confirm
 * reference is typed only as View, which is enough for click handling.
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
 * Typed references to the id-bearing views of R.layout.dialog_modify_rebate_apply.
 */
public abstract class DialogModifyRebateApplyBinding extends ViewDataBinding {
  @NonNull
  public final View dialogModifyRebateApplyConfirm;

  @NonNull
  public final TextView dialogModifyRebateApplyProp;

  /**
   * The concrete binding passes in views already found in the inflated tree; the parameter order
   * fixes which view lands in which field.
   */
  protected DialogModifyRebateApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dialogModifyRebateApplyConfirm,
      TextView dialogModifyRebateApplyProp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogModifyRebateApplyConfirm = dialogModifyRebateApplyConfirm;
    this.dialogModifyRebateApplyProp = dialogModifyRebateApplyProp;
  }

  @NonNull
  public static DialogModifyRebateApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyRebateApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated tree is added to root only when attachToRoot is true; otherwise root, if
    // present, just supplies layout params.
    return ViewDataBinding.<DialogModifyRebateApplyBinding>inflateInternal(inflater, R.layout.dialog_modify_rebate_apply, root, attachToRoot, component);
  }

  @NonNull
  public static DialogModifyRebateApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyRebateApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root is detached and the caller must place it.
    return ViewDataBinding.<DialogModifyRebateApplyBinding>inflateInternal(inflater, R.layout.dialog_modify_rebate_apply, null, false, component);
  }

  public static DialogModifyRebateApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogModifyRebateApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a dialog_modify_rebate_apply layout; the cast relies on the library
    // returning this type for that layout id.
    return (DialogModifyRebateApplyBinding)bind(component, view, R.layout.dialog_modify_rebate_apply);
  }
}
