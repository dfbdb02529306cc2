/*
 * Declares the typed binding for the password-change screen's layout. It holds a fixed reference
 * to the title bar container and the current ModifyPasswordViewModel, and leaves applying a new
 * view model to a concrete subclass through the abstract setter. Every inflate and bind method
 * ends in ViewDataBinding's inflateInternal or bind with the act_modify_password layout, and the
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.userinfo.ModifyPasswordViewModel;

public abstract class ActModifyPasswordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actPayTitleLayout;

  @Bindable
  protected ModifyPasswordViewModel mViewModel;

  protected ActModifyPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actPayTitleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actPayTitleLayout = actPayTitleLayout;
  }

  public abstract void setViewModel(@Nullable ModifyPasswordViewModel viewModel);

  @Nullable
  public ModifyPasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActModifyPasswordBinding>inflateInternal(inflater, R.layout.act_modify_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActModifyPasswordBinding>inflateInternal(inflater, R.layout.act_modify_password, null, false, component);
  }

  /**
   * The result of the generic bind is cast to this type, so the view must have been inflated from
   * act_modify_password.
   */
  public static ActModifyPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActModifyPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActModifyPasswordBinding)bind(component, view, R.layout.act_modify_password);
  }
}
