/*
 * Builds InputUserinfoViewModel objects from an Application, an AppGlobalModel and a
 * UserRepository. The instance form stores three providers, and get passes them to the static
 * provideInstance, which resolves each one and calls the constructor. newInputUserinfoViewModel is
 * for callers that already hold the three values and need no providers. create and the constructor
 * do the same thing.
 */
package com.teldavex.muyao.module.register;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InputUserinfoViewModel_Factory implements Factory<InputUserinfoViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public InputUserinfoViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public InputUserinfoViewModel get() {
    return provideInstance(applicationProvider, appGlobalModelProvider, userRepositoryProvider);
  }

  public static InputUserinfoViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Providers are resolved in constructor argument order, application first, so a provider that
    // throws stops construction before the later ones are asked. Nothing is cached here, so each
    // get yields a new view model.
    return new InputUserinfoViewModel(applicationProvider.get(), appGlobalModelProvider.get(), userRepositoryProvider.get());
  }

  public static InputUserinfoViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new InputUserinfoViewModel_Factory(applicationProvider, appGlobalModelProvider, userRepositoryProvider);
  }

  public static InputUserinfoViewModel newInputUserinfoViewModel(Application application,
      AppGlobalModel appGlobalModel, UserRepository userRepository) {
    return new InputUserinfoViewModel(application, appGlobalModel, userRepository);
  }
}
