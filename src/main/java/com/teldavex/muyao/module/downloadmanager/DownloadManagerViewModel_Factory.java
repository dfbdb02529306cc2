/*
 * Builds DownloadManagerViewModel instances from a UserRepository provider and an Application
 * provider. get forwards to the static provideInstance, which resolves both providers and calls
 * the constructor. create bundles providers into a factory for repeated use, while
 * newDownloadManagerViewModel takes ready values.
 */
package com.teldavex.muyao.module.downloadmanager;

import android.app.Application;

import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadManagerViewModel_Factory implements Factory<DownloadManagerViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public DownloadManagerViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DownloadManagerViewModel get() {
    // No caching happens here, so each get returns a distinct view model.
    return provideInstance(userRepositoryProvider, applicationProvider);
  }

  public static DownloadManagerViewModel provideInstance(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    // The repository is resolved first and the application second, in the constructor's parameter
    // order.
    return new DownloadManagerViewModel(userRepositoryProvider.get(), applicationProvider.get());
  }

  public static DownloadManagerViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new DownloadManagerViewModel_Factory(userRepositoryProvider, applicationProvider);
  }

  public static DownloadManagerViewModel newDownloadManagerViewModel(UserRepository userRepository,
      Application application) {
    return new DownloadManagerViewModel(userRepository, application);
  }
}
