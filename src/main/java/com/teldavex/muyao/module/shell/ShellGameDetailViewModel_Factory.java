/*
 * Creates ShellGameDetailViewModel instances from three dependencies: a ShellRepository, the
 * Application and the AppGlobalModel. The factory keeps one provider for each. get() forwards them
 * to provideInstance, which resolves all three and runs the constructor, so every get() returns a
 * new object. create is the static way to build the factory, and newShellGameDetailViewModel skips
 * the providers when the values are already at hand.
 */
package com.teldavex.muyao.module.shell;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.ShellRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShellGameDetailViewModel_Factory implements Factory<ShellGameDetailViewModel> {
  private final Provider<ShellRepository> shellRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  public ShellGameDetailViewModel_Factory(Provider<ShellRepository> shellRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    this.shellRepositoryProvider = shellRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
  }

  @Override
  public ShellGameDetailViewModel get() {
    return provideInstance(shellRepositoryProvider, applicationProvider, appGlobalModelProvider);
  }

  /**
   * The values reach the constructor in the order repository, application, global model. The three
   * types differ, so swapping two of them fails to compile rather than mixing up values.
   */
  public static ShellGameDetailViewModel provideInstance(
      Provider<ShellRepository> shellRepositoryProvider, Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    return new ShellGameDetailViewModel(shellRepositoryProvider.get(), applicationProvider.get(), appGlobalModelProvider.get());
  }

  public static ShellGameDetailViewModel_Factory create(
      Provider<ShellRepository> shellRepositoryProvider, Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    return new ShellGameDetailViewModel_Factory(shellRepositoryProvider, applicationProvider, appGlobalModelProvider);
  }

  public static ShellGameDetailViewModel newShellGameDetailViewModel(
      ShellRepository shellRepository, Application application, AppGlobalModel appGlobalModel) {
    return new ShellGameDetailViewModel(shellRepository, application, appGlobalModel);
  }
}
