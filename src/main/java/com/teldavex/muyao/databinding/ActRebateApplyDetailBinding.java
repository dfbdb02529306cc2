/*
 * Typed binding for the act_rebate_apply_detail layout. It exposes nine of that layout's views,
 * covering the account name, status texts, failure-reason area, button and scroll view, together
 * with two bindable variables: a RebateItem and a RebateApplyDetailViewModel. Static factories
 * inflate the layout or attach to an existing view. The abstract setters leave all change handling
 * to a concrete subclass, which supplies the views through the protected constructor.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.model.bean.rebate.RebateItem;
import com.teldavex.muyao.module.rebate.apply.RebateApplyDetailViewModel;

public abstract class ActRebateApplyDetailBinding extends ViewDataBinding {

  @NonNull
  public final TextView rebateApplyDetailAccountName;

  @NonNull
  public final Button rebateApplyDetailBtn;

  @NonNull
  public final FrameLayout rebateApplyDetailBtnLayout;

  @NonNull
  public final RelativeLayout rebateApplyDetailFailureReasonLayout;

  @NonNull
  public final TextView rebateApplyDetailFailureReasonText;

  @NonNull
  public final TextView rebateApplyDetailStatusDes;

  @NonNull
  public final RelativeLayout rebateApplyDetailStatusLayout;

  @NonNull
  public final TextView rebateApplyDetailStatusText;

  @NonNull
  public final ScrollView rebateApplyDetailSv;

  /**
   * Null until setModel stores a value; getModel returns it unchanged.
   */
  @Bindable
  protected RebateItem mModel;

  /**
   * Null until setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected RebateApplyDetailViewModel mViewModel;

  /**
   * The view arguments are assigned by position, so a subclass must pass them in this exact order.
   * _localFieldCount sizes the number of observable objects the subclass can register with
   * ViewDataBinding.
   */
  protected ActRebateApplyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rebateApplyDetailAccountName, Button rebateApplyDetailBtn,
      FrameLayout rebateApplyDetailBtnLayout, RelativeLayout rebateApplyDetailFailureReasonLayout,
      TextView rebateApplyDetailFailureReasonText, TextView rebateApplyDetailStatusDes,
      RelativeLayout rebateApplyDetailStatusLayout, TextView rebateApplyDetailStatusText,
      ScrollView rebateApplyDetailSv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rebateApplyDetailAccountName = rebateApplyDetailAccountName;
    this.rebateApplyDetailBtn = rebateApplyDetailBtn;
    this.rebateApplyDetailBtnLayout = rebateApplyDetailBtnLayout;
    this.rebateApplyDetailFailureReasonLayout = rebateApplyDetailFailureReasonLayout;
    this.rebateApplyDetailFailureReasonText = rebateApplyDetailFailureReasonText;
    this.rebateApplyDetailStatusDes = rebateApplyDetailStatusDes;
    this.rebateApplyDetailStatusLayout = rebateApplyDetailStatusLayout;
    this.rebateApplyDetailStatusText = rebateApplyDetailStatusText;
    this.rebateApplyDetailSv = rebateApplyDetailSv;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views update on the next binding
   * pass.
   */
  public abstract void setModel(@Nullable RebateItem model);

  @Nullable
  public RebateItem getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable RebateApplyDetailViewModel viewModel);

  @Nullable
  public RebateApplyDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActRebateApplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRebateApplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.act_rebate_apply_detail and returns the binding built for
    // that layout.
    return ViewDataBinding.<ActRebateApplyDetailBinding>inflateInternal(inflater, R.layout.act_rebate_apply_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActRebateApplyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRebateApplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ActRebateApplyDetailBinding>inflateInternal(inflater, R.layout.act_rebate_apply_detail, null, false, component);
  }

  public static ActRebateApplyDetailBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActRebateApplyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding class is built for the view.
    return (ActRebateApplyDetailBinding)bind(component, view, R.layout.act_rebate_apply_detail);
  }
}
