/*
 * Dagger factory that makes a NewGameColumnViewModel from a GameRepository and the Application,
 * each taken from a Provider at build time. get() relies on the static provideInstance, create()
 * builds the factory from providers, and newNewGameColumnViewModel builds the view model from
 * values the caller already holds.
 */
package com.teldavex.muyao.module.newgame;

import android.app.Application;

import com.teldavex.muyao.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewGameColumnViewModel_Factory implements Factory<NewGameColumnViewModel> {
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public NewGameColumnViewModel_Factory(Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * No instance is cached; each call yields a new view model with freshly fetched dependencies.
   */
  @Override
  public NewGameColumnViewModel get() {
    return provideInstance(gameRepositoryProvider, applicationProvider);
  }

  public static NewGameColumnViewModel provideInstance(
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    // The game repository provider is read before the application provider, in constructor order.
    return new NewGameColumnViewModel(gameRepositoryProvider.get(), applicationProvider.get());
  }

  public static NewGameColumnViewModel_Factory create(
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new NewGameColumnViewModel_Factory(gameRepositoryProvider, applicationProvider);
  }

  public static NewGameColumnViewModel newNewGameColumnViewModel(GameRepository gameRepository,
      Application application) {
    return new NewGameColumnViewModel(gameRepository, application);
  }
}
