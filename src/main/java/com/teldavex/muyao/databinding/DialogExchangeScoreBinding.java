/*
 * Holds the four TextViews of the exchange-score dialog and offers static ways to obtain a binding
 * for that layout. Every inflate overload ends in inflateInternal with
 * R.layout.dialog_exchange_score, and both bind overloads end in the base-class bind with the same
 * layout id, so the object returned is whichever concrete binding the library maps to that layout.
 * The shorter overloads pass DataBindingUtil's default component; the overloads that take a
 * component explicitly are deprecated and are what the shorter ones delegate to.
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
 * Typed references to the id-bearing views of R.layout.dialog_exchange_score.
 */
public abstract class DialogExchangeScoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogExchangeScoreBtn;

  @NonNull
  public final TextView dialogExchangeScoreCancel;

  @NonNull
  public final TextView dialogExchangeScoreDes;

  @NonNull
  public final TextView dialogExchangeScoreTitle;

  /**
   * The subclass locates the views before calling this, so the four references are fixed for the
   * life of the binding; the local field count goes to the base class, which uses it to size its
   * table of observed fields.
   */
  protected DialogExchangeScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogExchangeScoreBtn,
      TextView dialogExchangeScoreCancel,
      TextView dialogExchangeScoreDes,
      TextView dialogExchangeScoreTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogExchangeScoreBtn = dialogExchangeScoreBtn;
    this.dialogExchangeScoreCancel = dialogExchangeScoreCancel;
    this.dialogExchangeScoreDes = dialogExchangeScoreDes;
    this.dialogExchangeScoreTitle = dialogExchangeScoreTitle;
  }

  @NonNull
  public static DialogExchangeScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExchangeScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExchangeScoreBinding>inflateInternal(inflater, R.layout.dialog_exchange_score, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExchangeScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExchangeScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false the tree comes back detached, so the caller must place
    // binding.getRoot() into a dialog or window itself.
    return ViewDataBinding.<DialogExchangeScoreBinding>inflateInternal(inflater, R.layout.dialog_exchange_score, null, false, component);
  }

  public static DialogExchangeScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExchangeScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_exchange_score layout; the cast relies on
    // the library returning this type for that layout id.
    return (DialogExchangeScoreBinding)bind(component, view, R.layout.dialog_exchange_score);
  }
}
