/*
 * Declares the binding type for the act_input_userinfo layout, holding its avatar, confirm and
 * nickname views and an InputUserinfoViewModel. Its static inflate and bind methods obtain
 * instances through the data binding library, and the concrete subclass supplies setViewModel.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.module.register.InputUserinfoViewModel;
import com.teldavex.muyao.ui.view.ClearEditText;

public abstract class ActInputUserinfoBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView actInputUserinfoAvatar;

  @NonNull
  public final TextView actInputUserinfoConfirm;

  @NonNull
  public final ClearEditText actInputUserinfoNickname;

  /**
   * Bindable and read back through getViewModel. It is null until setViewModel is called on the
   * concrete binding.
   */
  @Bindable
  protected InputUserinfoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete binding can register, passed
   * straight to ViewDataBinding.
   */
  protected ActInputUserinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView actInputUserinfoAvatar, TextView actInputUserinfoConfirm,
      ClearEditText actInputUserinfoNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actInputUserinfoAvatar = actInputUserinfoAvatar;
    this.actInputUserinfoConfirm = actInputUserinfoConfirm;
    this.actInputUserinfoNickname = actInputUserinfoNickname;
  }

  public abstract void setViewModel(@Nullable InputUserinfoViewModel viewModel);

  @Nullable
  public InputUserinfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. If attachToRoot is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActInputUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActInputUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActInputUserinfoBinding>inflateInternal(inflater, R.layout.act_input_userinfo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout params from a parent are not applied.
   */
  @NonNull
  public static ActInputUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActInputUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActInputUserinfoBinding>inflateInternal(inflater, R.layout.act_input_userinfo, null, false, component);
  }

  /**
   * Binds an already-inflated act_input_userinfo view. The cast fails if the view belongs to
   * another layout binding type.
   */
  public static ActInputUserinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActInputUserinfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActInputUserinfoBinding)bind(component, view, R.layout.act_input_userinfo);
  }
}
