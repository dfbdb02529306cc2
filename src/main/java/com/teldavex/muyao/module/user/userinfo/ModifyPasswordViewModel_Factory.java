/*
 * Builds ModifyPasswordViewModel instances for dependency injection from a user repository and the
 * Application, without the global app model that several sibling view models take. get() passes
 * both stored providers to provideInstance, which reads them and calls the constructor.
 * newModifyPasswordViewModel skips providers for callers that already hold both values.
 */
package com.teldavex.muyao.module.user.userinfo;

import android.app.Application;

import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyPasswordViewModel_Factory implements Factory<ModifyPasswordViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ModifyPasswordViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ModifyPasswordViewModel get() {
    // Every call reads both providers again and builds a new view model; nothing is cached.
    return provideInstance(userRepositoryProvider, applicationProvider);
  }

  public static ModifyPasswordViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    // The user repository is read before the application, matching the constructor's parameter
    // order.
    return new ModifyPasswordViewModel(userRepositoryProvider.get(), applicationProvider.get());
  }

  public static ModifyPasswordViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    return new ModifyPasswordViewModel_Factory(userRepositoryProvider, applicationProvider);
  }

  public static ModifyPasswordViewModel newModifyPasswordViewModel(UserRepository userRepository,
      Application application) {
    return new ModifyPasswordViewModel(userRepository, application);
  }
}
