/*
 * Builds HomeVerXViewModel instances for Dagger from four providers: a game repository, a main
 * repository, the Application and an AppGlobalModel. The constructor only stores the providers and
 * does not resolve them. get() resolves them by delegating to the static provideInstance, which
 * lets the same wiring run without a factory object. newHomeVerXViewModel skips providers
 * entirely, for callers that already hold all four dependencies.
 */
package com.teldavex.muyao.module.home;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.GameRepository;
import com.teldavex.muyao.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeVerXViewModel_Factory implements Factory<HomeVerXViewModel> {
  /**
   * The four provider fields are final and set only in the constructor. None is null-checked, so a
   * null provider shows up as a NullPointerException on the first get(), not at construction.
   */
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  public HomeVerXViewModel_Factory(Provider<GameRepository> gameRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider, Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
  }

  @Override
  public HomeVerXViewModel get() {
    // Each call builds a new view model, and nothing here caches the result, so any reuse is up to
    // the caller.
    return provideInstance(gameRepositoryProvider, mainRepositoryProvider, applicationProvider, appGlobalModelProvider);
  }

  public static HomeVerXViewModel provideInstance(
      Provider<GameRepository> gameRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider, Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    // Java evaluates arguments left to right, so the providers are queried in order: game
    // repository, main repository, Application, AppGlobalModel. If one throws, the later ones are
    // never asked.
    return new HomeVerXViewModel(gameRepositoryProvider.get(), mainRepositoryProvider.get(), applicationProvider.get(), appGlobalModelProvider.get());
  }

  public static HomeVerXViewModel_Factory create(
      Provider<GameRepository> gameRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider, Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    return new HomeVerXViewModel_Factory(gameRepositoryProvider, mainRepositoryProvider, applicationProvider, appGlobalModelProvider);
  }

  public static HomeVerXViewModel newHomeVerXViewModel(GameRepository gameRepository,
      MainRepository mainRepository, Application application, AppGlobalModel appGlobalModel) {
    return new HomeVerXViewModel(gameRepository, mainRepository, application, appGlobalModel);
  }
}
