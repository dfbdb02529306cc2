/*
 * Makes ShellHomeViewModel instances from a ShellRepository and an Application. Each get()
 * forwards the two stored providers to provideInstance, which resolves them and calls the
 * constructor, yielding a new object per call. create wraps the providers into a factory, and
 * newShellHomeViewModel takes resolved values.
 */
package com.teldavex.muyao.module.shell;

import android.app.Application;

import com.teldavex.muyao.repository.ShellRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShellHomeViewModel_Factory implements Factory<ShellHomeViewModel> {
  private final Provider<ShellRepository> shellRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ShellHomeViewModel_Factory(Provider<ShellRepository> shellRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.shellRepositoryProvider = shellRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ShellHomeViewModel get() {
    return provideInstance(shellRepositoryProvider, applicationProvider);
  }

  /**
   * Each provider is resolved once per call, repository first and then application, matching the
   * constructor's parameter order.
   */
  public static ShellHomeViewModel provideInstance(
      Provider<ShellRepository> shellRepositoryProvider, Provider<Application> applicationProvider) {
    return new ShellHomeViewModel(shellRepositoryProvider.get(), applicationProvider.get());
  }

  public static ShellHomeViewModel_Factory create(
      Provider<ShellRepository> shellRepositoryProvider, Provider<Application> applicationProvider) {
    return new ShellHomeViewModel_Factory(shellRepositoryProvider, applicationProvider);
  }

  /**
   * Direct construction with no provider lookups; the caller passes both dependencies itself.
   */
  public static ShellHomeViewModel newShellHomeViewModel(ShellRepository shellRepository,
      Application application) {
    return new ShellHomeViewModel(shellRepository, application);
  }
}
