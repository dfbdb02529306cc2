/*
 * Produces GameRegionViewModel objects from a GameRepository and the Application. get() calls
 * provideInstance with the stored Providers; that method resolves both and constructs the view
 * model. create builds a factory from Providers. newGameRegionViewModel constructs directly from
 * values that are already resolved.
 */
package com.teldavex.muyao.module.gameDetail.gameRegion;

import android.app.Application;

import com.teldavex.muyao.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameRegionViewModel_Factory implements Factory<GameRegionViewModel> {
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public GameRegionViewModel_Factory(Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GameRegionViewModel get() {
    // With no cached instance, calling get() twice gives two distinct view models, each built from
    // its own Provider reads.
    return provideInstance(gameRepositoryProvider, applicationProvider);
  }

  public static GameRegionViewModel provideInstance(
      Provider<GameRepository> gameRepositoryProvider, Provider<Application> applicationProvider) {
    // The constructor takes the repository first and the Application second, and the arguments are
    // resolved in that same order.
    return new GameRegionViewModel(gameRepositoryProvider.get(), applicationProvider.get());
  }

  public static GameRegionViewModel_Factory create(
      Provider<GameRepository> gameRepositoryProvider, Provider<Application> applicationProvider) {
    return new GameRegionViewModel_Factory(gameRepositoryProvider, applicationProvider);
  }

  public static GameRegionViewModel newGameRegionViewModel(GameRepository gameRepository,
      Application application) {
    return new GameRegionViewModel(gameRepository, application);
  }
}
