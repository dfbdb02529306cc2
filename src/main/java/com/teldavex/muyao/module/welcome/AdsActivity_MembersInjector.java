/*
 * Fills the injectable fields of an AdsActivity that already exists, drawing on three providers.
 * Each injectMembers call reads every provider once. It passes the values to the base-class
 * injectors first and sets this class's own globalModel field last, so fields higher in the
 * hierarchy are populated before the subclass field. The providers are kept rather than their
 * values, so each call receives whatever the providers hand out at that moment.
 */
package com.teldavex.muyao.module.welcome;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.base.BaseBindingActivity_MembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AdsActivity_MembersInjector implements MembersInjector<AdsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppGlobalModel> globalModelProvider;

  public AdsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppGlobalModel> globalModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.globalModelProvider = globalModelProvider;
  }

  /**
   * Static way to build the injector that returns it typed as the MembersInjector interface, so
   * callers never depend on this concrete class.
   */
  public static MembersInjector<AdsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppGlobalModel> globalModelProvider) {
    return new AdsActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, globalModelProvider);
  }

  @Override
  public void injectMembers(AdsActivity instance) {
    BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectGlobalModel(instance, globalModelProvider.get());
  }

  /**
   * Assigns the field directly, which only works because globalModel is not private and
   * AdsActivity shares this package; a null argument is stored unchanged.
   */
  public static void injectGlobalModel(AdsActivity instance, AppGlobalModel globalModel) {
    instance.globalModel = globalModel;
  }
}
