/*
 * Builds UnbindEmailViewModel objects from four dependency providers. The providers are stored at
 * construction, and each get call passes them to provideInstance, which asks every provider for
 * one value and hands the four values to the view model constructor. newUnbindEmailViewModel does
 * the same construction for callers that already hold the objects. Nothing is cached here, so each
 * get call builds a new view model.
 */
package com.teldavex.muyao.module.user.userinfo;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.RegisterRepository;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnbindEmailViewModel_Factory implements Factory<UnbindEmailViewModel> {
  /**
   * The providers are kept unresolved, so no dependency is fetched until a view model is actually
   * built.
   */
  private final Provider<RegisterRepository> registerRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppGlobalModel> globalAppModelProvider;

  private final Provider<Application> applicationProvider;

  public UnbindEmailViewModel_Factory(Provider<RegisterRepository> registerRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
    this.registerRepositoryProvider = registerRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.globalAppModelProvider = globalAppModelProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UnbindEmailViewModel get() {
    return provideInstance(registerRepositoryProvider, userRepositoryProvider, globalAppModelProvider, applicationProvider);
  }

  public static UnbindEmailViewModel provideInstance(
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
    // Java evaluates these arguments left to right, so the register repository provider is asked
    // first and the application provider last; a provider that throws stops construction before
    // the view model exists.
    return new UnbindEmailViewModel(registerRepositoryProvider.get(), userRepositoryProvider.get(), globalAppModelProvider.get(), applicationProvider.get());
  }

  public static UnbindEmailViewModel_Factory create(
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
    return new UnbindEmailViewModel_Factory(registerRepositoryProvider, userRepositoryProvider, globalAppModelProvider, applicationProvider);
  }

  public static UnbindEmailViewModel newUnbindEmailViewModel(
      RegisterRepository registerRepository, UserRepository userRepository,
      AppGlobalModel globalAppModel, Application application) {
    return new UnbindEmailViewModel(registerRepository, userRepository, globalAppModel, application);
  }
}
