/*
 * Constructs ShellHomeMoreViewModel objects from a ShellRepository and an Application. get()
 * passes the stored providers to provideInstance, which resolves them in constructor order and
 * calls new, so every get() returns a separate view model. create builds the factory, and
 * newShellHomeMoreViewModel builds a view model from values already resolved.
 */
package com.teldavex.muyao.module.shell;

import android.app.Application;

import com.teldavex.muyao.repository.ShellRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShellHomeMoreViewModel_Factory implements Factory<ShellHomeMoreViewModel> {
  private final Provider<ShellRepository> shellRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ShellHomeMoreViewModel_Factory(Provider<ShellRepository> shellRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.shellRepositoryProvider = shellRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ShellHomeMoreViewModel get() {
    return provideInstance(shellRepositoryProvider, applicationProvider);
  }

  /**
   * The repository and the application are looked up at call time, so the factory keeps no view
   * model between calls.
   */
  public static ShellHomeMoreViewModel provideInstance(
      Provider<ShellRepository> shellRepositoryProvider, Provider<Application> applicationProvider) {
    return new ShellHomeMoreViewModel(shellRepositoryProvider.get(), applicationProvider.get());
  }

  public static ShellHomeMoreViewModel_Factory create(
      Provider<ShellRepository> shellRepositoryProvider, Provider<Application> applicationProvider) {
    return new ShellHomeMoreViewModel_Factory(shellRepositoryProvider, applicationProvider);
  }

  public static ShellHomeMoreViewModel newShellHomeMoreViewModel(ShellRepository shellRepository,
      Application application) {
    return new ShellHomeMoreViewModel(shellRepository, application);
  }
}
