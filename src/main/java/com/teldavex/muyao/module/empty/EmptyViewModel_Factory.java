/*
 * Builds EmptyViewModel instances from three providers: a LoginRepository, the Application and an
 * AppGlobalModel. get delegates to the static provideInstance, which resolves all three providers
 * at call time and passes them to the constructor. create wraps the providers into a factory, and
 * newEmptyViewModel builds the view model from values the caller already holds, with no providers
 * involved.
 */
package com.teldavex.muyao.module.empty;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmptyViewModel_Factory implements Factory<EmptyViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> globalModelProvider;

  public EmptyViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<Application> applicationProvider, Provider<AppGlobalModel> globalModelProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.globalModelProvider = globalModelProvider;
  }

  @Override
  public EmptyViewModel get() {
    // Each get builds a new view model; any sharing of the repository or global model comes from
    // how their providers are scoped.
    return provideInstance(loginRepositoryProvider, applicationProvider, globalModelProvider);
  }

  public static EmptyViewModel provideInstance(Provider<LoginRepository> loginRepositoryProvider,
      Provider<Application> applicationProvider, Provider<AppGlobalModel> globalModelProvider) {
    // Arguments are resolved in constructor order, repository first, then application, then global
    // model.
    return new EmptyViewModel(loginRepositoryProvider.get(), applicationProvider.get(), globalModelProvider.get());
  }

  public static EmptyViewModel_Factory create(Provider<LoginRepository> loginRepositoryProvider,
      Provider<Application> applicationProvider, Provider<AppGlobalModel> globalModelProvider) {
    return new EmptyViewModel_Factory(loginRepositoryProvider, applicationProvider, globalModelProvider);
  }

  public static EmptyViewModel newEmptyViewModel(LoginRepository loginRepository,
      Application application, AppGlobalModel globalModel) {
    return new EmptyViewModel(loginRepository, application, globalModel);
  }
}
