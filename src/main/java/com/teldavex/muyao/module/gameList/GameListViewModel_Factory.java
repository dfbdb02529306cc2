/*
 * Builds GameListViewModel objects from a MainRepository and an Application. get() hands the two
 * stored providers to provideInstance, which takes one value from each and calls the constructor.
 * create wraps providers into a factory, and newGameListViewModel skips providers for callers
 * already holding both values.
 */
package com.teldavex.muyao.module.gameList;

import android.app.Application;

import com.teldavex.muyao.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameListViewModel_Factory implements Factory<GameListViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public GameListViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GameListViewModel get() {
    // No caching: every get() yields a new view model, while the repository and application may be
    // shared, depending on their providers.
    return provideInstance(mainRepositoryProvider, applicationProvider);
  }

  public static GameListViewModel provideInstance(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider) {
    // Providers are read in constructor-argument order, repository first, then application.
    return new GameListViewModel(mainRepositoryProvider.get(), applicationProvider.get());
  }

  public static GameListViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new GameListViewModel_Factory(mainRepositoryProvider, applicationProvider);
  }

  public static GameListViewModel newGameListViewModel(MainRepository mainRepository,
      Application application) {
    return new GameListViewModel(mainRepository, application);
  }
}
