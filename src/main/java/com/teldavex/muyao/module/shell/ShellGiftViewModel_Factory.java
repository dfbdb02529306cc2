/*
 * Produces ShellGiftViewModel objects from a ShellRepository and an Application. get() hands the
 * stored providers to provideInstance, which resolves each one and calls the constructor, so
 * repeated get() calls give separate instances. create builds the factory from providers, and
 * newShellGiftViewModel accepts resolved values directly.
 */
package com.teldavex.muyao.module.shell;

import android.app.Application;

import com.teldavex.muyao.repository.ShellRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShellGiftViewModel_Factory implements Factory<ShellGiftViewModel> {
  private final Provider<ShellRepository> shellRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ShellGiftViewModel_Factory(Provider<ShellRepository> shellRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.shellRepositoryProvider = shellRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ShellGiftViewModel get() {
    return provideInstance(shellRepositoryProvider, applicationProvider);
  }

  public static ShellGiftViewModel provideInstance(
      Provider<ShellRepository> shellRepositoryProvider, Provider<Application> applicationProvider) {
    // Both provider lookups happen inside this call rather than when the factory is constructed,
    // so the factory can exist before its dependencies are resolved.
    return new ShellGiftViewModel(shellRepositoryProvider.get(), applicationProvider.get());
  }

  public static ShellGiftViewModel_Factory create(
      Provider<ShellRepository> shellRepositoryProvider, Provider<Application> applicationProvider) {
    return new ShellGiftViewModel_Factory(shellRepositoryProvider, applicationProvider);
  }

  public static ShellGiftViewModel newShellGiftViewModel(ShellRepository shellRepository,
      Application application) {
    return new ShellGiftViewModel(shellRepository, application);
  }
}
