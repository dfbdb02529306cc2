/*
 * Builds SettingViewModel instances for dependency injection. get() hands the stored Application
 * and AppGlobalModel providers to provideInstance, which reads each one and calls the constructor.
 * create wraps providers without reading them, and newSettingViewModel takes values the caller
 * already holds.
 */
package com.teldavex.muyao.module.user.setting;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> globalAppModelProvider;

  public SettingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> globalAppModelProvider) {
    this.applicationProvider = applicationProvider;
    this.globalAppModelProvider = globalAppModelProvider;
  }

  @Override
  public SettingViewModel get() {
    // Every call reads both providers again and builds a new SettingViewModel; this factory keeps
    // no instance.
    return provideInstance(applicationProvider, globalAppModelProvider);
  }

  public static SettingViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> globalAppModelProvider) {
    // The application is read before the global model, matching the constructor's parameter order.
    return new SettingViewModel(applicationProvider.get(), globalAppModelProvider.get());
  }

  public static SettingViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> globalAppModelProvider) {
    return new SettingViewModel_Factory(applicationProvider, globalAppModelProvider);
  }

  /**
   * Skips providers altogether, for callers that already hold both dependencies.
   */
  public static SettingViewModel newSettingViewModel(Application application,
      AppGlobalModel globalAppModel) {
    return new SettingViewModel(application, globalAppModel);
  }
}
