/*
 * Gives typed access to the views of the act_bind_email layout and to the BindEmailViewModel bound
 * to them, and creates instances either by inflating that layout or by wrapping a view that is
 * already inflated. Each inflate or bind overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one. That overload calls the
 * ViewDataBinding base methods with R.layout.act_bind_email. A concrete subclass implements
 * setViewModel and supplies the view references through the protected constructor.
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
import com.teldavex.muyao.module.user.userinfo.BindEmailViewModel;
import com.teldavex.muyao.ui.view.ClearEditText;

public abstract class ActBindEmailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actPayTitleLayout;

  @NonNull
  public final ClearEditText bindEmailNo;

  @NonNull
  public final TextView bindEncryptAccount;

  @NonNull
  public final TextView bindEncryptBtn;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final ClearEditText loginEmailEncryptText;

  @Bindable
  protected BindEmailViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable fields it will track. Each
   * view reference is stored once and cannot change afterwards because the fields are final.
   */
  protected ActBindEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actPayTitleLayout, ClearEditText bindEmailNo, TextView bindEncryptAccount,
      TextView bindEncryptBtn, Button loginBtn, ClearEditText loginEmailEncryptText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actPayTitleLayout = actPayTitleLayout;
    this.bindEmailNo = bindEmailNo;
    this.bindEncryptAccount = bindEncryptAccount;
    this.bindEncryptBtn = bindEncryptBtn;
    this.loginBtn = loginBtn;
    this.loginEmailEncryptText = loginEmailEncryptText;
  }

  public abstract void setViewModel(@Nullable BindEmailViewModel viewModel);

  @Nullable
  public BindEmailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActBindEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default component, so callers need no component of their own.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBindEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent, and the returned binding
    // wraps that root.
    return ViewDataBinding.<ActBindEmailBinding>inflateInternal(inflater, R.layout.act_bind_email, parent, attachToParent, component);
  }

  @NonNull
  public static ActBindEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBindEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<ActBindEmailBinding>inflateInternal(inflater, R.layout.act_bind_email, null, false, component);
  }

  public static ActBindEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBindEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type; view is expected to be the root of an
    // act_bind_email hierarchy.
    return (ActBindEmailBinding)bind(component, view, R.layout.act_bind_email);
  }
}
