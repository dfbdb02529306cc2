/*
 * Produces GameDetailColumnViewModel objects from a GameRepository and the Application. create
 * stores the two Providers in a new factory. get() forwards them to provideInstance, which
 * resolves both and invokes the constructor. newGameDetailColumnViewModel is for callers that
 * already hold the repository and the Application.
 */
package com.teldavex.muyao.module.gameDetail.subFragment;

import android.app.Application;

import com.teldavex.muyao.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameDetailColumnViewModel_Factory implements Factory<GameDetailColumnViewModel> {
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public GameDetailColumnViewModel_Factory(Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GameDetailColumnViewModel get() {
    // No instance is retained, so each get() returns a newly built view model backed by fresh
    // Provider reads.
    return provideInstance(gameRepositoryProvider, applicationProvider);
  }

  public static GameDetailColumnViewModel provideInstance(
      Provider<GameRepository> gameRepositoryProvider, Provider<Application> applicationProvider) {
    // The repository is resolved and passed before the Application, matching the constructor's
    // two-parameter order.
    return new GameDetailColumnViewModel(gameRepositoryProvider.get(), applicationProvider.get());
  }

  public static GameDetailColumnViewModel_Factory create(
      Provider<GameRepository> gameRepositoryProvider, Provider<Application> applicationProvider) {
    return new GameDetailColumnViewModel_Factory(gameRepositoryProvider, applicationProvider);
  }

  public static GameDetailColumnViewModel newGameDetailColumnViewModel(
      GameRepository gameRepository, Application application) {
    return new GameDetailColumnViewModel(gameRepository, application);
  }
}
