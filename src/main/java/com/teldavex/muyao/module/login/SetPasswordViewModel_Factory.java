/*
 * Dagger factory for SetPasswordViewModel, whose dependencies are a RegisterRepository and the
 * Application. get() defers to the static provideInstance, which reads both providers. create()
 * builds the factory from providers, and newSetPasswordViewModel builds the view model from ready
 * values.
 */
package com.teldavex.muyao.module.login;

import android.app.Application;

import com.teldavex.muyao.repository.RegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPasswordViewModel_Factory implements Factory<SetPasswordViewModel> {
  private final Provider<RegisterRepository> registerRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public SetPasswordViewModel_Factory(Provider<RegisterRepository> registerRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.registerRepositoryProvider = registerRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * A new SetPasswordViewModel is built on each call, with both dependencies fetched again;
   * nothing is cached here.
   */
  @Override
  public SetPasswordViewModel get() {
    return provideInstance(registerRepositoryProvider, applicationProvider);
  }

  public static SetPasswordViewModel provideInstance(
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<Application> applicationProvider) {
    // The repository provider is read before the application provider, matching the constructor's
    // parameter order.
    return new SetPasswordViewModel(registerRepositoryProvider.get(), applicationProvider.get());
  }

  public static SetPasswordViewModel_Factory create(
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new SetPasswordViewModel_Factory(registerRepositoryProvider, applicationProvider);
  }

  /**
   * Does not touch any Provider, so it suits callers that already hold both dependencies.
   */
  public static SetPasswordViewModel newSetPasswordViewModel(
      RegisterRepository registerRepository, Application application) {
    return new SetPasswordViewModel(registerRepository, application);
  }
}
