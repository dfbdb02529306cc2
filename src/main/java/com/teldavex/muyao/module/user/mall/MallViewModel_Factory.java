/*
 * Creates MallViewModel objects, which need the global model, the user repository and the
 * Application. The factory keeps one provider per dependency. get() hands all three to the static
 * provideInstance, which reads them and invokes the constructor. newMallViewModel takes ready-made
 * values instead.
 */
package com.teldavex.muyao.module.user.mall;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MallViewModel_Factory implements Factory<MallViewModel> {
  private final Provider<AppGlobalModel> globalModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public MallViewModel_Factory(Provider<AppGlobalModel> globalModelProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    this.globalModelProvider = globalModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MallViewModel get() {
    return provideInstance(globalModelProvider, userRepositoryProvider, applicationProvider);
  }

  public static MallViewModel provideInstance(Provider<AppGlobalModel> globalModelProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    // Each provider is read once per call, in the same order as the constructor's parameters, so
    // every get() builds a separate view model.
    return new MallViewModel(globalModelProvider.get(), userRepositoryProvider.get(), applicationProvider.get());
  }

  public static MallViewModel_Factory create(Provider<AppGlobalModel> globalModelProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    return new MallViewModel_Factory(globalModelProvider, userRepositoryProvider, applicationProvider);
  }

  /**
   * Constructor shortcut for callers that already hold all three dependencies, with no providers
   * involved.
   */
  public static MallViewModel newMallViewModel(AppGlobalModel globalModel,
      UserRepository userRepository, Application app) {
    return new MallViewModel(globalModel, userRepository, app);
  }
}
