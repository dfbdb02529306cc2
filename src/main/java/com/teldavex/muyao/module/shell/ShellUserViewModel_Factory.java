/*
 * Creates ShellUserViewModel objects from the AppGlobalModel and the Application, with no
 * repository involved. get() passes both stored providers to provideInstance, which resolves them
 * and calls the constructor, giving a new view model on each call. create builds the factory, and
 * newShellUserViewModel takes resolved values.
 */
package com.teldavex.muyao.module.shell;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShellUserViewModel_Factory implements Factory<ShellUserViewModel> {
  private final Provider<AppGlobalModel> globalAppModelProvider;

  private final Provider<Application> applicationProvider;

  public ShellUserViewModel_Factory(Provider<AppGlobalModel> globalAppModelProvider,
      Provider<Application> applicationProvider) {
    this.globalAppModelProvider = globalAppModelProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ShellUserViewModel get() {
    return provideInstance(globalAppModelProvider, applicationProvider);
  }

  /**
   * The global model is passed first and the application second, matching the constructor's
   * parameter order; both are resolved anew on each call.
   */
  public static ShellUserViewModel provideInstance(
      Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
    return new ShellUserViewModel(globalAppModelProvider.get(), applicationProvider.get());
  }

  public static ShellUserViewModel_Factory create(
      Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
    return new ShellUserViewModel_Factory(globalAppModelProvider, applicationProvider);
  }

  public static ShellUserViewModel newShellUserViewModel(AppGlobalModel globalAppModel,
      Application application) {
    return new ShellUserViewModel(globalAppModel, application);
  }
}
