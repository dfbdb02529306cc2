/*
 * Binding for R.layout.dialog_sign_success with four final view references: two TextViews for the
 * score ids and two plain Views for the des ids. The protected constructor stores what the
 * subclass finds. The static inflate and bind methods are the only public ways to get an instance,
 * each keyed on R.layout.dialog_sign_success.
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
 * Typed references to the id-bearing views of R.layout.dialog_sign_success.
 */
public abstract class DialogSignSuccessBinding extends ViewDataBinding {
  @NonNull
  public final View dialogSignDes;

  /**
   * Typed as TextView, so a score string can be shown with setText; the matching dialogSignDes is
   * only a View.
   */
  @NonNull
  public final TextView dialogSignScore;

  @NonNull
  public final View dialogSignVipDes;

  @NonNull
  public final TextView dialogSignVipScore;

  /**
   * The order is des, score, vip des, vip score. View and TextView alternate, so the types catch
   * some mix-ups but not a swap of the two Views or the two TextViews.
   */
  protected DialogSignSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dialogSignDes,
      TextView dialogSignScore,
      View dialogSignVipDes,
      TextView dialogSignVipScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogSignDes = dialogSignDes;
    this.dialogSignScore = dialogSignScore;
    this.dialogSignVipDes = dialogSignVipDes;
    this.dialogSignVipScore = dialogSignVipScore;
  }

  @NonNull
  public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSignSuccessBinding>inflateInternal(inflater, R.layout.dialog_sign_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent; the caller must attach the returned root view itself.
    return ViewDataBinding.<DialogSignSuccessBinding>inflateInternal(inflater, R.layout.dialog_sign_success, null, false, component);
  }

  public static DialogSignSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the shared bind, which holds when the layout of view is
    // dialog_sign_success.
    return (DialogSignSuccessBinding)bind(component, view, R.layout.dialog_sign_success);
  }
}
