/*
 * Creates GameGiftViewModel objects from a GameRepository and the Application. create stores the
 * two Providers in a new factory. get() forwards them to provideInstance, which resolves both and
 * invokes the constructor. newGameGiftViewModel skips the Providers for callers that already hold
 * the values.
 */
package com.teldavex.muyao.module.gameDetail.gameGift;

import android.app.Application;

import com.teldavex.muyao.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameGiftViewModel_Factory implements Factory<GameGiftViewModel> {
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public GameGiftViewModel_Factory(Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GameGiftViewModel get() {
    // Nothing is stored between calls, so each get() yields a new view model built from freshly
    // resolved Providers.
    return provideInstance(gameRepositoryProvider, applicationProvider);
  }

  public static GameGiftViewModel provideInstance(Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    // Java evaluates the arguments left to right, so the repository Provider is read before the
    // Application Provider.
    return new GameGiftViewModel(gameRepositoryProvider.get(), applicationProvider.get());
  }

  public static GameGiftViewModel_Factory create(Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new GameGiftViewModel_Factory(gameRepositoryProvider, applicationProvider);
  }

  public static GameGiftViewModel newGameGiftViewModel(GameRepository gameRepository,
      Application application) {
    return new GameGiftViewModel(gameRepository, application);
  }
}
