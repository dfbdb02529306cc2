/*
 * Produces ShellRankViewModel objects from a ShellRepository and an Application. get() forwards
 * the stored providers to provideInstance, which resolves them on each call and invokes the
 * constructor, so no instance is reused between get() calls. create builds the factory, and
 * newShellRankViewModel constructs a view model directly from given values.
 */
package com.teldavex.muyao.module.shell;

import android.app.Application;

import com.teldavex.muyao.repository.ShellRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShellRankViewModel_Factory implements Factory<ShellRankViewModel> {
  private final Provider<ShellRepository> shellRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ShellRankViewModel_Factory(Provider<ShellRepository> shellRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.shellRepositoryProvider = shellRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ShellRankViewModel get() {
    return provideInstance(shellRepositoryProvider, applicationProvider);
  }

  /**
   * Both lookups run inside this call, so a provider is touched only when a view model is actually
   * built.
   */
  public static ShellRankViewModel provideInstance(
      Provider<ShellRepository> shellRepositoryProvider, Provider<Application> applicationProvider) {
    return new ShellRankViewModel(shellRepositoryProvider.get(), applicationProvider.get());
  }

  public static ShellRankViewModel_Factory create(
      Provider<ShellRepository> shellRepositoryProvider, Provider<Application> applicationProvider) {
    return new ShellRankViewModel_Factory(shellRepositoryProvider, applicationProvider);
  }

  public static ShellRankViewModel newShellRankViewModel(ShellRepository shellRepository,
      Application application) {
    return new ShellRankViewModel(shellRepository, application);
  }
}
