/*
 * Base type for the common tip dialog binding, exposing its button view and content text view,
 * plus factories for R.layout.dialog_common_tip. The short inflate and bind overloads forward to
 * the deprecated ones with DataBindingUtil's default component, and those call inflateInternal or
 * bind.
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
 * Typed references to the id-bearing views of R.layout.dialog_common_tip.
 */
public abstract class DialogCommonTipBinding extends ViewDataBinding {
  /**
   * This field is typed as plain View, so code that needs a widget method must cast it.
   */
  @NonNull
  public final View dialogCommonTipBtn;

  @NonNull
  public final TextView dialogCommonTipContent;

  /**
   * Takes the button before the content view, and the subclass passes slots 1 and 2 in that order.
   */
  protected DialogCommonTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dialogCommonTipBtn,
      TextView dialogCommonTipContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCommonTipBtn = dialogCommonTipBtn;
    this.dialogCommonTipContent = dialogCommonTipContent;
  }

  @NonNull
  public static DialogCommonTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the returned
    // root view.
    return ViewDataBinding.<DialogCommonTipBinding>inflateInternal(inflater, R.layout.dialog_common_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonTipBinding>inflateInternal(inflater, R.layout.dialog_common_tip, null, false, component);
  }

  public static DialogCommonTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_common_tip layout; the result is cast to
    // this type.
    return (DialogCommonTipBinding)bind(component, view, R.layout.dialog_common_tip);
  }
}
