/*
 * Typed binding for the act_rebate_apply layout. It keeps final references to fifteen of that
 * layout's views and two bindable variables, a RebateApplyViewModel and a RebateItem, which are
 * read back through getters. Static factories either inflate the layout or attach to a view that
 * is already inflated. The setters are abstract, so a concrete instance is always a subclass, such
 * as ActRebateApplyBindingImpl, that supplies the views through the protected constructor and
 * reacts when a variable is set.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.model.bean.rebate.RebateItem;
import com.teldavex.muyao.module.rebate.apply.RebateApplyViewModel;
import com.teldavex.muyao.ui.view.BackTitleBar;
import com.teldavex.muyao.ui.view.RecyclerViewHost;

public abstract class ActRebateApplyBinding extends ViewDataBinding {

  @NonNull
  public final TextView rebateApplyActivityTitle;

  @NonNull
  public final Button rebateApplyBtn;

  @NonNull
  public final TextView rebateApplyDes;

  @NonNull
  public final TextView rebateApplyHelp;

  @NonNull
  public final TextView rebateApplyOrderAmount;

  @NonNull
  public final ImageView rebateApplyOrderImg;

  @NonNull
  public final FrameLayout rebateApplyOrderLayout;

  @NonNull
  public final EditText rebateApplyPropEdit;

  @NonNull
  public final TextView rebateApplyPropTitle;

  @NonNull
  public final EditText rebateApplyRoleId;

  @NonNull
  public final EditText rebateApplyRoleName;

  @NonNull
  public final RecyclerViewHost rebateApplyRv;

  @NonNull
  public final View rebateApplyTipDivider;

  @NonNull
  public final TextView rebateApplyTipTitle;

  @NonNull
  public final BackTitleBar rebateApplyTitle;

  /**
   * Stays null until setViewModel stores a value, and getViewModel returns whatever is stored here
   * unchanged.
   */
  @Bindable
  protected RebateApplyViewModel mViewModel;

  /**
   * Holds the rebate entry whose game name, account name and date the subclass shows; it is null
   * until setModel runs.
   */
  @Bindable
  protected RebateItem mModel;

  /**
   * The view arguments are positional, so a caller must pass them in exactly this order.
   * _localFieldCount tells ViewDataBinding how many observable objects the subclass may register;
   * ActRebateApplyBindingImpl passes 4, one slot per ObservableField it watches.
   */
  protected ActRebateApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rebateApplyActivityTitle, Button rebateApplyBtn, TextView rebateApplyDes,
      TextView rebateApplyHelp, TextView rebateApplyOrderAmount, ImageView rebateApplyOrderImg,
      FrameLayout rebateApplyOrderLayout, EditText rebateApplyPropEdit, TextView rebateApplyPropTitle,
      EditText rebateApplyRoleId, EditText rebateApplyRoleName, RecyclerViewHost rebateApplyRv,
      View rebateApplyTipDivider, TextView rebateApplyTipTitle, BackTitleBar rebateApplyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rebateApplyActivityTitle = rebateApplyActivityTitle;
    this.rebateApplyBtn = rebateApplyBtn;
    this.rebateApplyDes = rebateApplyDes;
    this.rebateApplyHelp = rebateApplyHelp;
    this.rebateApplyOrderAmount = rebateApplyOrderAmount;
    this.rebateApplyOrderImg = rebateApplyOrderImg;
    this.rebateApplyOrderLayout = rebateApplyOrderLayout;
    this.rebateApplyPropEdit = rebateApplyPropEdit;
    this.rebateApplyPropTitle = rebateApplyPropTitle;
    this.rebateApplyRoleId = rebateApplyRoleId;
    this.rebateApplyRoleName = rebateApplyRoleName;
    this.rebateApplyRv = rebateApplyRv;
    this.rebateApplyTipDivider = rebateApplyTipDivider;
    this.rebateApplyTipTitle = rebateApplyTipTitle;
    this.rebateApplyTitle = rebateApplyTitle;
  }

  /**
   * Implementations store the value in mViewModel and schedule a rebind, so the views change on
   * the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable RebateApplyViewModel viewModel);

  @Nullable
  public RebateApplyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setModel(@Nullable RebateItem model);

  @Nullable
  public RebateItem getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true and root is non-null, the
   * inflated view is added to root.
   */
  @NonNull
  public static ActRebateApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRebateApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.act_rebate_apply and returns the binding object built for
    // that layout, typed here as ActRebateApplyBinding.
    return ViewDataBinding.<ActRebateApplyBinding>inflateInternal(inflater, R.layout.act_rebate_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActRebateApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRebateApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the returned binding's root view is detached, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ActRebateApplyBinding>inflateInternal(inflater, R.layout.act_rebate_apply, null, false, component);
  }

  /**
   * For a view tree that was already inflated from this layout; the default component is used.
   */
  public static ActRebateApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActRebateApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding class is constructed for the view.
    return (ActRebateApplyBinding)bind(component, view, R.layout.act_rebate_apply);
  }
}
