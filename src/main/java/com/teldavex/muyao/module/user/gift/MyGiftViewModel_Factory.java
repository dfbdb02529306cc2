/*
 * Produces MyGiftViewModel instances from a user repository and the Application. get() hands its
 * stored providers to static provideInstance, which resolves each one and calls the constructor
 * with the repository first and the application second. create wraps providers into a factory,
 * while newMyGiftViewModel builds directly from resolved values.
 */
package com.teldavex.muyao.module.user.gift;

import android.app.Application;

import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyGiftViewModel_Factory implements Factory<MyGiftViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public MyGiftViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MyGiftViewModel get() {
    return provideInstance(userRepositoryProvider, applicationProvider);
  }

  public static MyGiftViewModel provideInstance(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    // No instance is kept: every get() resolves both providers again and returns a separate view
    // model.
    return new MyGiftViewModel(userRepositoryProvider.get(), applicationProvider.get());
  }

  public static MyGiftViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new MyGiftViewModel_Factory(userRepositoryProvider, applicationProvider);
  }

  public static MyGiftViewModel newMyGiftViewModel(UserRepository userRepository,
      Application application) {
    return new MyGiftViewModel(userRepository, application);
  }
}
