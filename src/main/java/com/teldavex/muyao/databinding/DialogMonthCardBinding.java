/*
 * Declares five typed view references for the month-card dialog layout, plus the static factories
 * that produce the binding. The inflate overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which call
 * inflateInternal with R.layout.dialog_month_card. bind does the same for a view that has already
 * been inflated. A subclass supplies the views through the protected constructor, so each final
 * field is fixed once set.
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
 * Typed references to the id-bearing views of R.layout.dialog_month_card.
 */
public abstract class DialogMonthCardBinding extends ViewDataBinding {
  @NonNull
  public final View dialogMonthCardConfirm;

  @NonNull
  public final View dialogMonthCardDes;

  @NonNull
  public final TextView dialogMonthCardMoney;

  @NonNull
  public final TextView dialogMonthCardNick;

  @NonNull
  public final TextView dialogMonthCardTitle;

  /**
   * The views arrive in the order of their id slots. _localFieldCount goes to ViewDataBinding as
   * the number of observable fields the subclass watches, and the shown subclass passes 0.
   */
  protected DialogMonthCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dialogMonthCardConfirm,
      View dialogMonthCardDes,
      TextView dialogMonthCardMoney,
      TextView dialogMonthCardNick,
      TextView dialogMonthCardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogMonthCardConfirm = dialogMonthCardConfirm;
    this.dialogMonthCardDes = dialogMonthCardDes;
    this.dialogMonthCardMoney = dialogMonthCardMoney;
    this.dialogMonthCardNick = dialogMonthCardNick;
    this.dialogMonthCardTitle = dialogMonthCardTitle;
  }

  @NonNull
  public static DialogMonthCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot true the inflated layout is added to
    // root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMonthCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMonthCardBinding>inflateInternal(inflater, R.layout.dialog_month_card, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMonthCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMonthCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root view comes back detached and without
    // parent-derived layout parameters.
    return ViewDataBinding.<DialogMonthCardBinding>inflateInternal(inflater, R.layout.dialog_month_card, null, false, component);
  }

  public static DialogMonthCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMonthCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.dialog_month_card, since that layout
    // id selects which binding class is built.
    return (DialogMonthCardBinding)bind(component, view, R.layout.dialog_month_card);
  }
}
