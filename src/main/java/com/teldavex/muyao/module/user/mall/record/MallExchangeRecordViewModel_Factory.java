/*
 * Produces MallExchangeRecordViewModel objects from the global model, the user repository and the
 * Application. A factory instance, made via create or the constructor, keeps a provider for each.
 * get() defers to the static provideInstance, which pulls one value from each provider and calls
 * the constructor. newMallExchangeRecordViewModel is the variant for callers that hold the values
 * directly.
 */
package com.teldavex.muyao.module.user.mall.record;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MallExchangeRecordViewModel_Factory implements Factory<MallExchangeRecordViewModel> {
  private final Provider<AppGlobalModel> globalModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public MallExchangeRecordViewModel_Factory(Provider<AppGlobalModel> globalModelProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    this.globalModelProvider = globalModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MallExchangeRecordViewModel get() {
    return provideInstance(globalModelProvider, userRepositoryProvider, applicationProvider);
  }

  public static MallExchangeRecordViewModel provideInstance(
      Provider<AppGlobalModel> globalModelProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    // Providers are read at call time in argument order: global model, repository, application.
    // Nothing is kept between calls, so two get() calls build two distinct view models.
    return new MallExchangeRecordViewModel(globalModelProvider.get(), userRepositoryProvider.get(), applicationProvider.get());
  }

  public static MallExchangeRecordViewModel_Factory create(
      Provider<AppGlobalModel> globalModelProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    return new MallExchangeRecordViewModel_Factory(globalModelProvider, userRepositoryProvider, applicationProvider);
  }

  public static MallExchangeRecordViewModel newMallExchangeRecordViewModel(
      AppGlobalModel globalModel, UserRepository userRepository, Application app) {
    // No provider lookup takes place here; the arguments go straight to the constructor.
    return new MallExchangeRecordViewModel(globalModel, userRepository, app);
  }
}
