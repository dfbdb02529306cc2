/*
 * Creates MyGameColumnViewModel objects from a UserRepository and the Application. get forwards to
 * the static provideInstance, which resolves both providers at that moment and calls the
 * constructor, so every get yields a new instance. create builds the factory from providers, and
 * newMyGameColumnViewModel takes values already resolved.
 */
package com.teldavex.muyao.module.user.mygame;

import android.app.Application;

import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyGameColumnViewModel_Factory implements Factory<MyGameColumnViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public MyGameColumnViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MyGameColumnViewModel get() {
    return provideInstance(userRepositoryProvider, applicationProvider);
  }

  public static MyGameColumnViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    // The repository is resolved before the application, matching the constructor's parameter
    // order; an exception from either provider means no view model is created.
    return new MyGameColumnViewModel(userRepositoryProvider.get(), applicationProvider.get());
  }

  public static MyGameColumnViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    return new MyGameColumnViewModel_Factory(userRepositoryProvider, applicationProvider);
  }

  /**
   * Bypasses providers entirely for callers that already hold both dependencies.
   */
  public static MyGameColumnViewModel newMyGameColumnViewModel(UserRepository userRepository,
      Application application) {
    return new MyGameColumnViewModel(userRepository, application);
  }
}
