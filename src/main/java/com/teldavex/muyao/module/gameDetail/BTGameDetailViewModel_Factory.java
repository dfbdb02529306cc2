/*
 * Builds BTGameDetailViewModel instances from three providers: a game repository, the Application
 * and the global model. get() delegates to the static provideInstance, which reads each provider
 * once per call and passes the values to the constructor in the order repository, application,
 * global model. create wraps the providers in a factory, while newBTGameDetailViewModel skips
 * providers entirely for callers that already hold the three values.
 */
package com.teldavex.muyao.module.gameDetail;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BTGameDetailViewModel_Factory implements Factory<BTGameDetailViewModel> {
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  public BTGameDetailViewModel_Factory(Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
  }

  @Override
  public BTGameDetailViewModel get() {
    // This factory keeps no instance, so every get() call runs the constructor again.
    return provideInstance(gameRepositoryProvider, applicationProvider, appGlobalModelProvider);
  }

  public static BTGameDetailViewModel provideInstance(
      Provider<GameRepository> gameRepositoryProvider, Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    // The argument order must match the constructor's parameter order; because the three types
    // differ, swapping two providers fails to compile.
    return new BTGameDetailViewModel(gameRepositoryProvider.get(), applicationProvider.get(), appGlobalModelProvider.get());
  }

  public static BTGameDetailViewModel_Factory create(
      Provider<GameRepository> gameRepositoryProvider, Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    return new BTGameDetailViewModel_Factory(gameRepositoryProvider, applicationProvider, appGlobalModelProvider);
  }

  public static BTGameDetailViewModel newBTGameDetailViewModel(GameRepository gameRepository,
      Application application, AppGlobalModel appGlobalModel) {
    return new BTGameDetailViewModel(gameRepository, application, appGlobalModel);
  }
}
