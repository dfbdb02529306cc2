/*
 * Gives typed access to the views of the act_bind_mobile layout and to the BindMobileViewModel
 * bound to them, and creates instances by inflating that layout or by wrapping a view that is
 * already inflated. Each overload without a component passes DataBindingUtil's default component
 * to the overload that takes one. That overload calls the ViewDataBinding base methods with
 * R.layout.act_bind_mobile. A concrete subclass implements setViewModel and passes the view
 * references to the protected constructor.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.userinfo.BindMobileViewModel;
import com.teldavex.muyao.ui.view.ClearEditText;

public abstract class ActBindMobileBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actPayTitleLayout;

  @NonNull
  public final TextView bindEncryptAccount;

  @NonNull
  public final TextView bindEncryptBtn;

  /**
   * TextView shown beside the phone number input; this class only holds the reference.
   */
  @NonNull
  public final TextView bindMobileArea;

  @NonNull
  public final ClearEditText bindMobileNo;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final ClearEditText loginMobileEncryptText;

  @Bindable
  protected BindMobileViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to the base class as the number of observable fields it tracks.
   * The final view fields are set exactly once here.
   */
  protected ActBindMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actPayTitleLayout, TextView bindEncryptAccount, TextView bindEncryptBtn,
      TextView bindMobileArea, ClearEditText bindMobileNo, Button loginBtn,
      ClearEditText loginMobileEncryptText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actPayTitleLayout = actPayTitleLayout;
    this.bindEncryptAccount = bindEncryptAccount;
    this.bindEncryptBtn = bindEncryptBtn;
    this.bindMobileArea = bindMobileArea;
    this.bindMobileNo = bindMobileNo;
    this.loginBtn = loginBtn;
    this.loginMobileEncryptText = loginMobileEncryptText;
  }

  public abstract void setViewModel(@Nullable BindMobileViewModel viewModel);

  @Nullable
  public BindMobileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActBindMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component so callers do not need one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBindMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is true, the inflated root is added to parent before the binding is
    // returned.
    return ViewDataBinding.<ActBindMobileBinding>inflateInternal(inflater, R.layout.act_bind_mobile, parent, attachToParent, component);
  }

  @NonNull
  public static ActBindMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBindMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so placing the root is up to the caller.
    return ViewDataBinding.<ActBindMobileBinding>inflateInternal(inflater, R.layout.act_bind_mobile, null, false, component);
  }

  public static ActBindMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBindMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type; view is expected to be the root of an
    // act_bind_mobile hierarchy.
    return (ActBindMobileBinding)bind(component, view, R.layout.act_bind_mobile);
  }
}
