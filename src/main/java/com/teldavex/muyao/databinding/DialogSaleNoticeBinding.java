/*
 * Binding for R.layout.dialog_sale_notice that holds seven final view references. Four are plain
 * View handles for the ids ending cancel, never_layout, readed_layout and sale, two are ImageViews
 * and one is a TextView. The subclass finds these views and hands them to the protected
 * constructor in a fixed order. Callers get instances only through the static inflate and bind
 * methods, each keyed on R.layout.dialog_sale_notice through DataBindingUtil.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.dialog_sale_notice.
 */
public abstract class DialogSaleNoticeBinding extends ViewDataBinding {
  @NonNull
  public final View dialogSaleNoticeCancel;

  /**
   * Typed as ImageView rather than View, so methods such as setImageResource work without a cast.
   */
  @NonNull
  public final ImageView dialogSaleNoticeNeverImg;

  @NonNull
  public final View dialogSaleNoticeNeverLayout;

  @NonNull
  public final ImageView dialogSaleNoticeReadedImg;

  @NonNull
  public final View dialogSaleNoticeReadedLayout;

  @NonNull
  public final View dialogSaleNoticeSale;

  /**
   * The binding's only TextView; text is set through it directly, because the layout has no bound
   * variables.
   */
  @NonNull
  public final TextView dialogSaleNoticeText;

  /**
   * Parameter order must match the order in which the subclass passes bindings[1] to bindings[7].
   * View and ImageView parameters interleave, so swapping two View arguments would compile but
   * store the wrong views.
   */
  protected DialogSaleNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dialogSaleNoticeCancel,
      ImageView dialogSaleNoticeNeverImg,
      View dialogSaleNoticeNeverLayout,
      ImageView dialogSaleNoticeReadedImg,
      View dialogSaleNoticeReadedLayout,
      View dialogSaleNoticeSale,
      TextView dialogSaleNoticeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogSaleNoticeCancel = dialogSaleNoticeCancel;
    this.dialogSaleNoticeNeverImg = dialogSaleNoticeNeverImg;
    this.dialogSaleNoticeNeverLayout = dialogSaleNoticeNeverLayout;
    this.dialogSaleNoticeReadedImg = dialogSaleNoticeReadedImg;
    this.dialogSaleNoticeReadedLayout = dialogSaleNoticeReadedLayout;
    this.dialogSaleNoticeSale = dialogSaleNoticeSale;
    this.dialogSaleNoticeText = dialogSaleNoticeText;
  }

  @NonNull
  public static DialogSaleNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaleNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSaleNoticeBinding>inflateInternal(inflater, R.layout.dialog_sale_notice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSaleNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaleNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<DialogSaleNoticeBinding>inflateInternal(inflater, R.layout.dialog_sale_notice, null, false, component);
  }

  public static DialogSaleNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSaleNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated dialog_sale_notice layout.
    return (DialogSaleNoticeBinding)bind(component, view, R.layout.dialog_sale_notice);
  }
}
