/*
 * Builds GameGiftCodeViewModel instances from a GameRepository and the Application. get() defers
 * to provideInstance, which resolves both Providers and calls the constructor. create wraps the
 * Providers in a new factory. newGameGiftCodeViewModel takes values that are already resolved, for
 * callers that hold them directly.
 */
package com.teldavex.muyao.module.gameDetail.gameGift;

import android.app.Application;

import com.teldavex.muyao.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameGiftCodeViewModel_Factory implements Factory<GameGiftCodeViewModel> {
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public GameGiftCodeViewModel_Factory(Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GameGiftCodeViewModel get() {
    // No instance is cached, so every get() resolves both Providers again and returns a newly
    // constructed view model.
    return provideInstance(gameRepositoryProvider, applicationProvider);
  }

  public static GameGiftCodeViewModel provideInstance(
      Provider<GameRepository> gameRepositoryProvider, Provider<Application> applicationProvider) {
    // The repository is resolved and passed first and the Application second, matching the
    // constructor's parameter order.
    return new GameGiftCodeViewModel(gameRepositoryProvider.get(), applicationProvider.get());
  }

  public static GameGiftCodeViewModel_Factory create(
      Provider<GameRepository> gameRepositoryProvider, Provider<Application> applicationProvider) {
    return new GameGiftCodeViewModel_Factory(gameRepositoryProvider, applicationProvider);
  }

  public static GameGiftCodeViewModel newGameGiftCodeViewModel(GameRepository gameRepository,
      Application application) {
    return new GameGiftCodeViewModel(gameRepository, application);
  }
}
