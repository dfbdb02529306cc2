/*
 * Builds FastLoginViewModel instances from providers of the register repository, the login
 * repository and the Application. get() passes the three stored providers to provideInstance,
 * which resolves them and calls the constructor, giving a new object each time. create builds the
 * factory, and newFastLoginViewModel accepts values that are already resolved.
 */
package com.teldavex.muyao.module.login;

import android.app.Application;

import com.teldavex.muyao.repository.LoginRepository;
import com.teldavex.muyao.repository.RegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastLoginViewModel_Factory implements Factory<FastLoginViewModel> {
  /**
   * Both the register and the login repositories are needed; the constructor takes the register
   * one first.
   */
  private final Provider<RegisterRepository> registerRepositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public FastLoginViewModel_Factory(Provider<RegisterRepository> registerRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.registerRepositoryProvider = registerRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FastLoginViewModel get() {
    return provideInstance(registerRepositoryProvider, loginRepositoryProvider, applicationProvider);
  }

  public static FastLoginViewModel provideInstance(
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<Application> applicationProvider) {
    // The resolution order matches the constructor: register repository, login repository,
    // Application.
    return new FastLoginViewModel(registerRepositoryProvider.get(), loginRepositoryProvider.get(), applicationProvider.get());
  }

  public static FastLoginViewModel_Factory create(
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new FastLoginViewModel_Factory(registerRepositoryProvider, loginRepositoryProvider, applicationProvider);
  }

  public static FastLoginViewModel newFastLoginViewModel(RegisterRepository registerRepository,
      LoginRepository loginRepository, Application application) {
    // For callers that already hold all three values; no providers are touched.
    return new FastLoginViewModel(registerRepository, loginRepository, application);
  }
}
