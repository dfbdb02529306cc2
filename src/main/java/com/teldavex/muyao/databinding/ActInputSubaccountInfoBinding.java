/*
 * Declares the typed view fields and two bindable variables for the act_input_subaccount_info
 * layout: a UserSubAccountItem and an InputSubAccountViewModel. The setters are left to a concrete
 * subclass. The static inflate overloads create the layout through inflateInternal, and the bind
 * overloads wrap a view that is already inflated. The forms without a component fall back to
 * DataBindingUtil's default component. The constructor only stores the views it receives, so a
 * caller must pass them in the parameter order.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.model.bean.UserSubAccountItem;
import com.teldavex.muyao.module.trade.sale.InputSubAccountViewModel;
import com.teldavex.muyao.ui.view.RecyclerViewHost;

public abstract class ActInputSubaccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText actInputSubaccountTitle;

  @NonNull
  public final TextView actInputSubaccountTitleLength;

  @NonNull
  public final Button inputSubaccountBtn;

  @NonNull
  public final EditText inputSubaccountDesEdit;

  @NonNull
  public final TextView inputSubaccountDesNum;

  @NonNull
  public final EditText inputSubaccountPriceEdit;

  @NonNull
  public final EditText inputSubaccountSecPwd;

  @NonNull
  public final TextView inputSubaccountTax;

  @NonNull
  public final RecyclerViewHost recyclerView;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textZone;

  /**
   * Backing field for getUserSubAccount, changed only through the abstract setter.
   */
  @Bindable
  protected UserSubAccountItem mUserSubAccount;

  /**
   * Backing field for getViewModel, likewise changed only through the abstract setter.
   */
  @Bindable
  protected InputSubAccountViewModel mViewModel;

  protected ActInputSubaccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText actInputSubaccountTitle, TextView actInputSubaccountTitleLength, Button inputSubaccountBtn,
      EditText inputSubaccountDesEdit, TextView inputSubaccountDesNum, EditText inputSubaccountPriceEdit,
      EditText inputSubaccountSecPwd, TextView inputSubaccountTax, RecyclerViewHost recyclerView,
      TextView textPrice, TextView textTitle, TextView textZone) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.actInputSubaccountTitle = actInputSubaccountTitle;
    this.actInputSubaccountTitleLength = actInputSubaccountTitleLength;
    this.inputSubaccountBtn = inputSubaccountBtn;
    this.inputSubaccountDesEdit = inputSubaccountDesEdit;
    this.inputSubaccountDesNum = inputSubaccountDesNum;
    this.inputSubaccountPriceEdit = inputSubaccountPriceEdit;
    this.inputSubaccountSecPwd = inputSubaccountSecPwd;
    this.inputSubaccountTax = inputSubaccountTax;
    this.recyclerView = recyclerView;
    this.textPrice = textPrice;
    this.textTitle = textTitle;
    this.textZone = textZone;
  }

  /**
   * The subclass decides how a new value marks the binding dirty and schedules a rebind.
   */
  public abstract void setUserSubAccount(@Nullable UserSubAccountItem userSubAccount);

  @Nullable
  public UserSubAccountItem getUserSubAccount() {
    return mUserSubAccount;
  }

  public abstract void setViewModel(@Nullable InputSubAccountViewModel viewModel);

  @Nullable
  public InputSubAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActInputSubaccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActInputSubaccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id. attachToRoot decides whether the new view is added to
    // root, and root may be null.
    return ViewDataBinding.<ActInputSubaccountInfoBinding>inflateInternal(inflater, R.layout.act_input_subaccount_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActInputSubaccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActInputSubaccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is never attached.
    return ViewDataBinding.<ActInputSubaccountInfoBinding>inflateInternal(inflater, R.layout.act_input_subaccount_info, null, false, component);
  }

  public static ActInputSubaccountInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActInputSubaccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to the base bind and casts the returned binding to this type.
    return (ActInputSubaccountInfoBinding)bind(component, view, R.layout.act_input_subaccount_info);
  }
}
