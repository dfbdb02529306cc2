/*
 * Builds NameAuthViewModel instances for dependency injection from a user repository and the
 * Application. get() passes both stored providers to provideInstance, which reads them and calls
 * the constructor. create wraps providers unread, and newNameAuthViewModel takes values the caller
 * already holds.
 */
package com.teldavex.muyao.module.user.userinfo;

import android.app.Application;

import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NameAuthViewModel_Factory implements Factory<NameAuthViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public NameAuthViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NameAuthViewModel get() {
    // Every call reads both providers again and builds a new view model; nothing is cached.
    return provideInstance(userRepositoryProvider, applicationProvider);
  }

  public static NameAuthViewModel provideInstance(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    // The user repository is read before the application, matching the constructor's parameter
    // order.
    return new NameAuthViewModel(userRepositoryProvider.get(), applicationProvider.get());
  }

  public static NameAuthViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new NameAuthViewModel_Factory(userRepositoryProvider, applicationProvider);
  }

  public static NameAuthViewModel newNameAuthViewModel(UserRepository userRepository,
      Application application) {
    return new NameAuthViewModel(userRepository, application);
  }
}
