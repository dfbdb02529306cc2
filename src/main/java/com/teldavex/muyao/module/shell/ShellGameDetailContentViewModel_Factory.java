/*
 * Builds ShellGameDetailContentViewModel objects from a ShellRepository and an Application. get()
 * resolves both providers and calls the constructor, so each get() yields a new view model. create
 * wraps the providers into a factory, while the static new method takes values that are already
 * resolved.
 */
package com.teldavex.muyao.module.shell;

import android.app.Application;

import com.teldavex.muyao.repository.ShellRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShellGameDetailContentViewModel_Factory implements Factory<ShellGameDetailContentViewModel> {
  private final Provider<ShellRepository> shellRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ShellGameDetailContentViewModel_Factory(Provider<ShellRepository> shellRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.shellRepositoryProvider = shellRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ShellGameDetailContentViewModel get() {
    return provideInstance(shellRepositoryProvider, applicationProvider);
  }

  /**
   * The providers are resolved in constructor-argument order, repository first and application
   * second, each time this runs, not when the factory is built.
   */
  public static ShellGameDetailContentViewModel provideInstance(
      Provider<ShellRepository> shellRepositoryProvider, Provider<Application> applicationProvider) {
    return new ShellGameDetailContentViewModel(shellRepositoryProvider.get(), applicationProvider.get());
  }

  public static ShellGameDetailContentViewModel_Factory create(
      Provider<ShellRepository> shellRepositoryProvider, Provider<Application> applicationProvider) {
    return new ShellGameDetailContentViewModel_Factory(shellRepositoryProvider, applicationProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both dependencies.
   */
  public static ShellGameDetailContentViewModel newShellGameDetailContentViewModel(
      ShellRepository shellRepository, Application application) {
    return new ShellGameDetailContentViewModel(shellRepository, application);
  }
}
