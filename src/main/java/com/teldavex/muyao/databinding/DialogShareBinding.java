/*
 * Binding for R.layout.dialog_share that exposes five LinearLayout rows, one per id, as final
 * fields set once by the protected constructor. The static inflate overloads create the layout and
 * its binding together, and bind wraps a view that is already inflated. The overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.dialog_share.
 */
public abstract class DialogShareBinding extends ViewDataBinding {
  /**
   * All five fields share the LinearLayout type, so the compiler cannot catch two of them being
   * passed to the constructor in swapped order.
   */
  @NonNull
  public final LinearLayout dialogShareWx;

  @NonNull
  public final LinearLayout dialogShareCircle;

  @NonNull
  public final LinearLayout dialogShareQq;

  @NonNull
  public final LinearLayout dialogShareSina;

  @NonNull
  public final LinearLayout dialogShareCopy;

  /**
   * Arguments are stored in the order wx, circle, qq, sina, copy, matching slots 1 to 5 of the
   * subclass's bindings array.
   */
  protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dialogShareWx,
      LinearLayout dialogShareCircle,
      LinearLayout dialogShareQq,
      LinearLayout dialogShareSina,
      LinearLayout dialogShareCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogShareWx = dialogShareWx;
    this.dialogShareCircle = dialogShareCircle;
    this.dialogShareQq = dialogShareQq;
    this.dialogShareSina = dialogShareSina;
    this.dialogShareCopy = dialogShareCopy;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which stays null unless one has been set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, component);
  }

  public static DialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
  }
}
