/*
 * Declares the four view handles and the ForgetViewModel slot for the fr_forget_email layout, with
 * setViewModel left to a subclass. Inflating without a component supplies DataBindingUtil's
 * default one and ends in inflateInternal for this layout. bind attaches to a view that is already
 * inflated and casts the result to this type.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.login.ForgetViewModel;
import com.teldavex.muyao.ui.view.ClearEditText;
import com.teldavex.muyao.ui.view.PasswordEditText;

public abstract class FrForgetEmailBinding extends ViewDataBinding {
  @NonNull
  public final TextView forgetEmailEncryptBtn;

  @NonNull
  public final ClearEditText forgetEmailNo;

  @NonNull
  public final ClearEditText forgetMobileEncryptText;

  @NonNull
  public final PasswordEditText forgetMobilePassword;

  /**
   * Null until setViewModel stores a model; getViewModel returns exactly this field.
   */
  @Bindable
  protected ForgetViewModel mViewModel;

  /**
   * The subclass passes the views already cast, and they are only stored; the first three
   * arguments go straight to ViewDataBinding.
   */
  protected FrForgetEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView forgetEmailEncryptBtn, ClearEditText forgetEmailNo,
      ClearEditText forgetMobileEncryptText, PasswordEditText forgetMobilePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgetEmailEncryptBtn = forgetEmailEncryptBtn;
    this.forgetEmailNo = forgetEmailNo;
    this.forgetMobileEncryptText = forgetMobileEncryptText;
    this.forgetMobilePassword = forgetMobilePassword;
  }

  public abstract void setViewModel(@Nullable ForgetViewModel viewModel);

  @Nullable
  public ForgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FrForgetEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; root and attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrForgetEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrForgetEmailBinding>inflateInternal(inflater, R.layout.fr_forget_email, root, attachToRoot, component);
  }

  @NonNull
  public static FrForgetEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrForgetEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root view.
    return ViewDataBinding.<FrForgetEmailBinding>inflateInternal(inflater, R.layout.fr_forget_email, null, false, component);
  }

  public static FrForgetEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrForgetEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the fr_forget_email id passed along, so the view must come from that
    // layout.
    return (FrForgetEmailBinding)bind(component, view, R.layout.fr_forget_email);
  }
}
