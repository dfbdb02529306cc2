/*
 * Dagger factory that builds a LoginViewModel from a LoginRepository and an Application, each
 * pulled from its Provider only when an instance is asked for. The instance method get() hands off
 * to the static provideInstance, while create() and newLoginViewModel serve callers holding
 * providers or plain values.
 */
package com.teldavex.muyao.module.login;

import android.app.Application;

import com.teldavex.muyao.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public LoginViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Each call reads both providers again and returns a new LoginViewModel; the factory itself
   * keeps no instance between calls.
   */
  @Override
  public LoginViewModel get() {
    return provideInstance(loginRepositoryProvider, applicationProvider);
  }

  public static LoginViewModel provideInstance(
      Provider<LoginRepository> loginRepositoryProvider, Provider<Application> applicationProvider) {
    // The providers are read in constructor order, repository first and application second.
    return new LoginViewModel(loginRepositoryProvider.get(), applicationProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider, Provider<Application> applicationProvider) {
    return new LoginViewModel_Factory(loginRepositoryProvider, applicationProvider);
  }

  /**
   * Skips the providers, for callers that already hold both dependencies.
   */
  public static LoginViewModel newLoginViewModel(LoginRepository loginRepository,
      Application application) {
    return new LoginViewModel(loginRepository, application);
  }
}
