/*
 * Builds RegisterViewModel objects from an Application, an AppGlobalModel and a
 * RegisterRepository. It differs from the user-info factory only in the repository type. get
 * delegates to the static provideInstance, which reads each stored provider and calls the
 * constructor. newRegisterViewModel covers callers that already have concrete values, and create
 * is a static alias for the constructor.
 */
package com.teldavex.muyao.module.register;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.RegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  private final Provider<RegisterRepository> registerRepositoryProvider;

  public RegisterViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<RegisterRepository> registerRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
    this.registerRepositoryProvider = registerRepositoryProvider;
  }

  @Override
  public RegisterViewModel get() {
    return provideInstance(applicationProvider, appGlobalModelProvider, registerRepositoryProvider);
  }

  public static RegisterViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<RegisterRepository> registerRepositoryProvider) {
    // Provider values are taken in parameter order: application, global model, then repository. No
    // instance is kept, so repeated get calls each construct a separate view model sharing
    // whatever the providers return.
    return new RegisterViewModel(applicationProvider.get(), appGlobalModelProvider.get(), registerRepositoryProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<RegisterRepository> registerRepositoryProvider) {
    return new RegisterViewModel_Factory(applicationProvider, appGlobalModelProvider, registerRepositoryProvider);
  }

  public static RegisterViewModel newRegisterViewModel(Application application,
      AppGlobalModel appGlobalModel, RegisterRepository registerRepository) {
    return new RegisterViewModel(application, appGlobalModel, registerRepository);
  }
}
