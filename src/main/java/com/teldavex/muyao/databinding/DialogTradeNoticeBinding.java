/*
 * Gives typed access to the seven views with ids in the trade notice dialog layout and creates
 * bindings for it. Four fields are typed only as View, two as ImageView and one as TextView, and
 * the constructor assigns each once from the subclass's mapped views. inflate builds a new tree
 * from R.layout.dialog_trade_notice through ViewDataBinding.inflateInternal, and bind wraps a root
 * already inflated from that layout. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated variants that do the work.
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
 * Typed references to the id-bearing views of R.layout.dialog_trade_notice.
 */
public abstract class DialogTradeNoticeBinding extends ViewDataBinding {
  /**
   * Typed as View, so a caller needing a subclass method must cast, and the cast succeeds only if
   * the layout's element really is that class.
   */
  @NonNull
  public final View dialogTradeNoticeBuy;

  @NonNull
  public final View dialogTradeNoticeCancel;

  @NonNull
  public final ImageView dialogTradeNoticeNeverImg;

  @NonNull
  public final View dialogTradeNoticeNeverLayout;

  @NonNull
  public final ImageView dialogTradeNoticeReadedImg;

  @NonNull
  public final View dialogTradeNoticeReadedLayout;

  @NonNull
  public final TextView dialogTradeNoticeText;

  /**
   * Arguments are matched by position, so the caller must pass them in field order; the four View
   * parameters would accept each other's views without complaint.
   */
  protected DialogTradeNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dialogTradeNoticeBuy,
      View dialogTradeNoticeCancel,
      ImageView dialogTradeNoticeNeverImg,
      View dialogTradeNoticeNeverLayout,
      ImageView dialogTradeNoticeReadedImg,
      View dialogTradeNoticeReadedLayout,
      TextView dialogTradeNoticeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogTradeNoticeBuy = dialogTradeNoticeBuy;
    this.dialogTradeNoticeCancel = dialogTradeNoticeCancel;
    this.dialogTradeNoticeNeverImg = dialogTradeNoticeNeverImg;
    this.dialogTradeNoticeNeverLayout = dialogTradeNoticeNeverLayout;
    this.dialogTradeNoticeReadedImg = dialogTradeNoticeReadedImg;
    this.dialogTradeNoticeReadedLayout = dialogTradeNoticeReadedLayout;
    this.dialogTradeNoticeText = dialogTradeNoticeText;
  }

  @NonNull
  public static DialogTradeNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTradeNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTradeNoticeBinding>inflateInternal(inflater, R.layout.dialog_trade_notice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTradeNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root comes back detached and its layout_ attributes are
    // dropped, since there is no parent to build layout parameters from.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTradeNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogTradeNoticeBinding>inflateInternal(inflater, R.layout.dialog_trade_notice, null, false, component);
  }

  public static DialogTradeNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTradeNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTradeNoticeBinding)bind(component, view, R.layout.dialog_trade_notice);
  }
}
