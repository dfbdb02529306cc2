/*
 * Builds UserViewModel instances from three providers: a user repository, a global app model and
 * the Application. get() hands the stored providers to static provideInstance, which pulls one
 * value from each and passes them to the constructor in that order. create wraps providers into a
 * factory. newUserViewModel takes values that are already resolved, for callers that hold them.
 */
package com.teldavex.muyao.module.user;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserViewModel_Factory implements Factory<UserViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppGlobalModel> globalAppModelProvider;

  private final Provider<Application> applicationProvider;

  public UserViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AppGlobalModel> globalAppModelProvider,
      Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.globalAppModelProvider = globalAppModelProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UserViewModel get() {
    // Only the providers are kept, so every call builds a new UserViewModel rather than returning
    // an earlier one.
    return provideInstance(userRepositoryProvider, globalAppModelProvider, applicationProvider);
  }

  public static UserViewModel provideInstance(Provider<UserRepository> userRepositoryProvider,
      Provider<AppGlobalModel> globalAppModelProvider,
      Provider<Application> applicationProvider) {
    // Argument order must match the constructor: repository, then global model, then application.
    return new UserViewModel(userRepositoryProvider.get(), globalAppModelProvider.get(), applicationProvider.get());
  }

  public static UserViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppGlobalModel> globalAppModelProvider,
      Provider<Application> applicationProvider) {
    return new UserViewModel_Factory(userRepositoryProvider, globalAppModelProvider, applicationProvider);
  }

  public static UserViewModel newUserViewModel(UserRepository userRepository,
      AppGlobalModel globalAppModel, Application application) {
    return new UserViewModel(userRepository, globalAppModel, application);
  }
}
