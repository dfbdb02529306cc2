/*
 * Builds ForgetViewModel instances from providers of the register repository, the login repository
 * and the Application. These are the same three dependencies as the fast login factory. get()
 * forwards the stored providers to provideInstance, which resolves them and calls the constructor.
 * create builds the factory, and newForgetViewModel takes resolved values.
 */
package com.teldavex.muyao.module.login;

import android.app.Application;

import com.teldavex.muyao.repository.LoginRepository;
import com.teldavex.muyao.repository.RegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetViewModel_Factory implements Factory<ForgetViewModel> {
  /**
   * The register repository comes first in the constructor, ahead of the login repository.
   */
  private final Provider<RegisterRepository> registerRepositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ForgetViewModel_Factory(Provider<RegisterRepository> registerRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.registerRepositoryProvider = registerRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ForgetViewModel get() {
    // Nothing is cached, so each get() returns a new view model.
    return provideInstance(registerRepositoryProvider, loginRepositoryProvider, applicationProvider);
  }

  public static ForgetViewModel provideInstance(
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<Application> applicationProvider) {
    // The resolution order matches the constructor: register repository, login repository,
    // Application.
    return new ForgetViewModel(registerRepositoryProvider.get(), loginRepositoryProvider.get(), applicationProvider.get());
  }

  public static ForgetViewModel_Factory create(
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new ForgetViewModel_Factory(registerRepositoryProvider, loginRepositoryProvider, applicationProvider);
  }

  public static ForgetViewModel newForgetViewModel(RegisterRepository registerRepository,
      LoginRepository loginRepository, Application application) {
    // Bypasses providers for callers that already hold all three values.
    return new ForgetViewModel(registerRepository, loginRepository, application);
  }
}
