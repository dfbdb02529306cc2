/*
 * Produces GameCouponViewModel instances from two providers, a game repository and the
 * Application; unlike the other view model factories here, no global model is involved. get()
 * hands both providers to provideInstance, which reads each once and constructs a new view model,
 * so repeated get() calls never return the same object from this class. newGameCouponViewModel
 * builds one directly from values already in hand.
 */
package com.teldavex.muyao.module.gameDetail.gameCoupon;

import android.app.Application;

import com.teldavex.muyao.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameCouponViewModel_Factory implements Factory<GameCouponViewModel> {
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public GameCouponViewModel_Factory(Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GameCouponViewModel get() {
    return provideInstance(gameRepositoryProvider, applicationProvider);
  }

  public static GameCouponViewModel provideInstance(
      Provider<GameRepository> gameRepositoryProvider, Provider<Application> applicationProvider) {
    return new GameCouponViewModel(gameRepositoryProvider.get(), applicationProvider.get());
  }

  public static GameCouponViewModel_Factory create(
      Provider<GameRepository> gameRepositoryProvider, Provider<Application> applicationProvider) {
    return new GameCouponViewModel_Factory(gameRepositoryProvider, applicationProvider);
  }

  public static GameCouponViewModel newGameCouponViewModel(GameRepository gameRepository,
      Application application) {
    return new GameCouponViewModel(gameRepository, application);
  }
}
