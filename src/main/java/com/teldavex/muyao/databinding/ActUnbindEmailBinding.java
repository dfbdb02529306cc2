/*
 * Gives typed access to the views of the act_unbind_email layout and holds its one bound variable,
 * an UnbindEmailViewModel. The static inflate methods build the layout, and the bind methods
 * attach to a view already built from it. Both go through the data binding library, which returns
 * the concrete subclass. That subclass stores the view model in mViewModel and pushes its state
 * into the views. Callers change the view model only through setViewModel.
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
import com.teldavex.muyao.module.user.userinfo.UnbindEmailViewModel;
import com.teldavex.muyao.ui.view.ClearEditText;

public abstract class ActUnbindEmailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actPayTitleLayout;

  @NonNull
  public final ClearEditText loginEmailEncryptText;

  @NonNull
  public final Button unbindBtn;

  @NonNull
  public final TextView unbindEmail;

  @NonNull
  public final TextView unbindEncryptBtn;

  @Bindable
   protected UnbindEmailViewModel mViewModel;

  /**
   * The subclass pulls the five views out of the inflated layout and passes them in.
   * _localFieldCount is how many observable slots the base class reserves for this binding.
   */
  protected ActUnbindEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  RelativeLayout actPayTitleLayout, ClearEditText loginEmailEncryptText,
                                  Button unbindBtn, TextView unbindEmail, TextView unbindEncryptBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actPayTitleLayout = actPayTitleLayout;
    this.loginEmailEncryptText = loginEmailEncryptText;
    this.unbindBtn = unbindBtn;
    this.unbindEmail = unbindEmail;
    this.unbindEncryptBtn = unbindEncryptBtn;
  }

  public abstract void setViewModel(@Nullable UnbindEmailViewModel viewModel);

  @Nullable
  public UnbindEmailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActUnbindEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActUnbindEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActUnbindEmailBinding>inflateInternal(inflater, R.layout.act_unbind_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActUnbindEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActUnbindEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout params of the root are ignored, and the view is left detached
    // until the caller adds it somewhere.
    return ViewDataBinding.<ActUnbindEmailBinding>inflateInternal(inflater, R.layout.act_unbind_email, null, false, component);
  }

  public static ActUnbindEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActUnbindEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an act_unbind_email layout. The library's generic binding
    // is cast to this type.
    return (ActUnbindEmailBinding)bind(component, view, R.layout.act_unbind_email);
  }
}
