/*
 * Creates ExclusiveWelfareViewModel objects from a global model, a game repository and the
 * Application. get() forwards the stored providers to the static provideInstance, which calls
 * get() on each once and passes the results into the constructor. newExclusiveWelfareViewModel
 * does the same with ready values, and create is a shorthand for this factory's constructor.
 */
package com.teldavex.muyao.module.gameDetail.exclusiveWelfare;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExclusiveWelfareViewModel_Factory implements Factory<ExclusiveWelfareViewModel> {
  private final Provider<AppGlobalModel> globalModelProvider;

  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ExclusiveWelfareViewModel_Factory(Provider<AppGlobalModel> globalModelProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.globalModelProvider = globalModelProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ExclusiveWelfareViewModel get() {
    // No instance is retained, so two get() calls produce two separate view models.
    return provideInstance(globalModelProvider, gameRepositoryProvider, applicationProvider);
  }

  public static ExclusiveWelfareViewModel provideInstance(
      Provider<AppGlobalModel> globalModelProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    // The order here is global model first, then repository, then application. It differs from
    // BTGameDetailViewModel_Factory and must follow this view model's constructor.
    return new ExclusiveWelfareViewModel(globalModelProvider.get(), gameRepositoryProvider.get(), applicationProvider.get());
  }

  public static ExclusiveWelfareViewModel_Factory create(
      Provider<AppGlobalModel> globalModelProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new ExclusiveWelfareViewModel_Factory(globalModelProvider, gameRepositoryProvider, applicationProvider);
  }

  public static ExclusiveWelfareViewModel newExclusiveWelfareViewModel(
      AppGlobalModel globalModel, GameRepository gameRepository, Application application) {
    return new ExclusiveWelfareViewModel(globalModel, gameRepository, application);
  }
}
