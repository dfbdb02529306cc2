/*
 * Creates ShellOpenServerViewModel objects from a ShellRepository and an Application. get()
 * delegates to provideInstance with the stored providers, which resolves both at call time and
 * calls the constructor, so every get() returns a new view model. create builds the factory from
 * providers, while newShellOpenServerViewModel builds a view model from already-resolved values.
 */
package com.teldavex.muyao.module.shell;

import android.app.Application;

import com.teldavex.muyao.repository.ShellRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShellOpenServerViewModel_Factory implements Factory<ShellOpenServerViewModel> {
  private final Provider<ShellRepository> shellRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ShellOpenServerViewModel_Factory(Provider<ShellRepository> shellRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.shellRepositoryProvider = shellRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ShellOpenServerViewModel get() {
    return provideInstance(shellRepositoryProvider, applicationProvider);
  }

  /**
   * The repository is resolved first and the application second, the order in which the
   * constructor takes them; both lookups repeat on every call.
   */
  public static ShellOpenServerViewModel provideInstance(
      Provider<ShellRepository> shellRepositoryProvider, Provider<Application> applicationProvider) {
    return new ShellOpenServerViewModel(shellRepositoryProvider.get(), applicationProvider.get());
  }

  public static ShellOpenServerViewModel_Factory create(
      Provider<ShellRepository> shellRepositoryProvider, Provider<Application> applicationProvider) {
    return new ShellOpenServerViewModel_Factory(shellRepositoryProvider, applicationProvider);
  }

  public static ShellOpenServerViewModel newShellOpenServerViewModel(
      ShellRepository shellRepository, Application application) {
    return new ShellOpenServerViewModel(shellRepository, application);
  }
}
