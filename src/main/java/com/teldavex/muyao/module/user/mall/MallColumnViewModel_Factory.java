/*
 * Builds MallColumnViewModel instances from a user repository and the Application. A factory
 * instance holds two providers, and get() forwards them to the static provideInstance, which reads
 * each one once and calls the constructor. Callers that already hold both values can use
 * newMallColumnViewModel, which skips the providers.
 */
package com.teldavex.muyao.module.user.mall;

import android.app.Application;

import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MallColumnViewModel_Factory implements Factory<MallColumnViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public MallColumnViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MallColumnViewModel get() {
    return provideInstance(userRepositoryProvider, applicationProvider);
  }

  public static MallColumnViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    // Providers are read in constructor-argument order, repository first, so each get() produces a
    // new view model built from whatever the providers return then.
    return new MallColumnViewModel(userRepositoryProvider.get(), applicationProvider.get());
  }

  public static MallColumnViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    return new MallColumnViewModel_Factory(userRepositoryProvider, applicationProvider);
  }

  public static MallColumnViewModel newMallColumnViewModel(UserRepository userRepository,
      Application app) {
    return new MallColumnViewModel(userRepository, app);
  }
}
