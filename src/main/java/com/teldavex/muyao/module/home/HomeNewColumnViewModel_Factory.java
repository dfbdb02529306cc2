/*
 * Builds HomeNewColumnViewModel objects from four dependencies: a MainRepository, a
 * GameRepository, the Application and an AppGlobalModel. get() passes all four stored providers to
 * provideInstance, which reads each once and calls the constructor. create builds the factory from
 * providers, and newHomeNewColumnViewModel constructs directly from values.
 */
package com.teldavex.muyao.module.home;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.GameRepository;
import com.teldavex.muyao.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeNewColumnViewModel_Factory implements Factory<HomeNewColumnViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  /**
   * Second repository, beyond the MainRepository that every view-model factory here except
   * HomeNewViewModel_Factory takes.
   */
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  public HomeNewColumnViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
  }

  @Override
  public HomeNewColumnViewModel get() {
    // No caching: every call produces a new view model, while dependency sharing is up to each
    // provider.
    return provideInstance(mainRepositoryProvider, gameRepositoryProvider, applicationProvider, appGlobalModelProvider);
  }

  public static HomeNewColumnViewModel provideInstance(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    // Providers are read in constructor order: main repository, game repository, application, then
    // global model. Both repositories are distinct types, so a swapped pair would fail to compile
    // rather than mix them up silently.
    return new HomeNewColumnViewModel(mainRepositoryProvider.get(), gameRepositoryProvider.get(), applicationProvider.get(), appGlobalModelProvider.get());
  }

  public static HomeNewColumnViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    return new HomeNewColumnViewModel_Factory(mainRepositoryProvider, gameRepositoryProvider, applicationProvider, appGlobalModelProvider);
  }

  /**
   * For callers that already hold all four objects and need no providers.
   */
  public static HomeNewColumnViewModel newHomeNewColumnViewModel(MainRepository mainRepository,
      GameRepository gameRepository, Application application, AppGlobalModel appGlobalModel) {
    return new HomeNewColumnViewModel(mainRepository, gameRepository, application, appGlobalModel);
  }
}
