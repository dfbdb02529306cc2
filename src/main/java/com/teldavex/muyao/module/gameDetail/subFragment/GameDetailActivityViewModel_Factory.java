/*
 * Builds GameDetailActivityViewModel instances from three dependencies: a GameRepository, the
 * Application and a TradeRepository. The three Providers are kept in fields, and get() passes them
 * to provideInstance. provideInstance resolves each one and calls the three-argument constructor.
 * newGameDetailActivityViewModel takes the three values already resolved.
 */
package com.teldavex.muyao.module.gameDetail.subFragment;

import android.app.Application;

import com.teldavex.muyao.repository.GameRepository;
import com.teldavex.muyao.repository.TradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameDetailActivityViewModel_Factory implements Factory<GameDetailActivityViewModel> {
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<Application> applicationProvider;

  /**
   * The TradeRepository Provider is the third field and comes last in every parameter list, after
   * the Application, not beside the other repository.
   */
  private final Provider<TradeRepository> tradeRepositoryProvider;

  public GameDetailActivityViewModel_Factory(Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
  }

  @Override
  public GameDetailActivityViewModel get() {
    // No view model is cached, so each get() causes three Provider reads and one new construction.
    return provideInstance(gameRepositoryProvider, applicationProvider, tradeRepositoryProvider);
  }

  public static GameDetailActivityViewModel provideInstance(
      Provider<GameRepository> gameRepositoryProvider, Provider<Application> applicationProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    // Arguments are evaluated left to right, so the providers are read in this order:
    // gameRepository, then application, then tradeRepository. If gameRepositoryProvider.get()
    // throws, the other two are never read.
    return new GameDetailActivityViewModel(gameRepositoryProvider.get(), applicationProvider.get(), tradeRepositoryProvider.get());
  }

  public static GameDetailActivityViewModel_Factory create(
      Provider<GameRepository> gameRepositoryProvider, Provider<Application> applicationProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    // The Providers must be passed in the same order as the constructor's parameters; swapping the
    // two repository Providers would not compile, because their types differ.
    return new GameDetailActivityViewModel_Factory(gameRepositoryProvider, applicationProvider, tradeRepositoryProvider);
  }

  public static GameDetailActivityViewModel newGameDetailActivityViewModel(
      GameRepository gameRepository, Application application, TradeRepository tradeRepository) {
    return new GameDetailActivityViewModel(gameRepository, application, tradeRepository);
  }
}
