/*
 * Holds references to the internationalization dialog's views and offers static ways to inflate
 * that layout or attach to an already inflated one. The layout reuses the exchange-score view ids,
 * which is why the fields carry those names. The cancel reference is typed only as View, so
 * callers get click and visibility handling but no text methods without a cast. All inflate
 * overloads end in inflateInternal with R.layout.dialog_internationalization, and both bind
 * overloads use that same layout id.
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
 * Typed references to the id-bearing views of R.layout.dialog_internationalization.
 */
public abstract class DialogInternationalizationBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogExchangeScoreBtn;

  /**
   * Typed as View rather than TextView; the subclass casts this slot only to View, so any view
   * type in the layout fits here.
   */
  @NonNull
  public final View dialogExchangeScoreCancel;

  @NonNull
  public final TextView dialogExchangeScoreDes;

  @NonNull
  public final TextView dialogExchangeScoreTitle;

  /**
   * The subclass supplies views already found in the inflated tree; the order of the parameters
   * has to match the order the subclass reads its slots.
   */
  protected DialogInternationalizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogExchangeScoreBtn,
      View dialogExchangeScoreCancel,
      TextView dialogExchangeScoreDes,
      TextView dialogExchangeScoreTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogExchangeScoreBtn = dialogExchangeScoreBtn;
    this.dialogExchangeScoreCancel = dialogExchangeScoreCancel;
    this.dialogExchangeScoreDes = dialogExchangeScoreDes;
    this.dialogExchangeScoreTitle = dialogExchangeScoreTitle;
  }

  @NonNull
  public static DialogInternationalizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInternationalizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root at once; when false, root only
    // supplies layout params.
    return ViewDataBinding.<DialogInternationalizationBinding>inflateInternal(inflater, R.layout.dialog_internationalization, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInternationalizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInternationalizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached tree: with a null parent, the layout's root has no parent layout params
    // to apply until the caller adds it somewhere.
    return ViewDataBinding.<DialogInternationalizationBinding>inflateInternal(inflater, R.layout.dialog_internationalization, null, false, component);
  }

  public static DialogInternationalizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInternationalizationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a dialog_internationalization layout for the cast to
    // hold.
    return (DialogInternationalizationBinding)bind(component, view, R.layout.dialog_internationalization);
  }
}
