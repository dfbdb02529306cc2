/*
 * Declares the typed handle for the act_setting layout: final fields for seven views of a settings
 * screen, a bindable SettingViewModel slot, and static factories. The factories either inflate the
 * layout or attach to an already inflated view. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.act_setting. The concrete subclass
 * supplies the views through the constructor and implements setViewModel.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.setting.SettingViewModel;
import com.teldavex.muyao.ui.view.BaseSettingView;
import com.teldavex.muyao.ui.view.SwitchView;

public abstract class ActSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout commonPrivacyLl;

  @NonNull
  public final SwitchView settingAutoInstall;

  @NonNull
  public final BaseSettingView settingClearCache;

  @NonNull
  public final SwitchView settingDeleteApk;

  @NonNull
  public final SwitchView settingPushSwitch;

  @NonNull
  public final BaseSettingView settingUpdate;

  @NonNull
  public final LinearLayout userProtocolLl;

  /**
   * Holds whatever model the subclass stored in setViewModel. It may be null, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * Subclasses pass in the views already found in the inflated layout. _localFieldCount is how
   * many observable fields the subclass can watch.
   */
  protected ActSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout commonPrivacyLl, SwitchView settingAutoInstall, BaseSettingView settingClearCache,
      SwitchView settingDeleteApk, SwitchView settingPushSwitch, BaseSettingView settingUpdate,
      LinearLayout userProtocolLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonPrivacyLl = commonPrivacyLl;
    this.settingAutoInstall = settingAutoInstall;
    this.settingClearCache = settingClearCache;
    this.settingDeleteApk = settingDeleteApk;
    this.settingPushSwitch = settingPushSwitch;
    this.settingUpdate = settingUpdate;
    this.userProtocolLl = userProtocolLl;
  }

  /**
   * Left abstract, so whether storing a new model also schedules a rebind is decided by the
   * subclass.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.XXX, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.act_setting and returns the binding built for it. With attachToRoot false,
    // the root only supplies layout parameters.
    return ViewDataBinding.<ActSettingBinding>inflateInternal(inflater, R.layout.act_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.XXX, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false.
    return ViewDataBinding.<ActSettingBinding>inflateInternal(inflater, R.layout.act_setting, null, false, component);
  }

  public static ActSettingBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an act_setting layout.
    return (ActSettingBinding)bind(component, view, R.layout.act_setting);
  }
}
