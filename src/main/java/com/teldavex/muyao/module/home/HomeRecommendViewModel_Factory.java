/*
 * Creates HomeRecommendViewModel objects from a MainRepository, a GameRepository and the
 * Application. get() forwards the three stored providers to provideInstance, which reads one value
 * from each and calls the constructor. create builds the factory from providers, while
 * newHomeRecommendViewModel takes the three values directly.
 */
package com.teldavex.muyao.module.home;

import android.app.Application;

import com.teldavex.muyao.repository.GameRepository;
import com.teldavex.muyao.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRecommendViewModel_Factory implements Factory<HomeRecommendViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  /**
   * Game repository dependency, which this model shares with HomeNewColumnViewModel but the list
   * view models here do not take.
   */
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public HomeRecommendViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HomeRecommendViewModel get() {
    // Returns a new view model on every call; nothing is kept between calls.
    return provideInstance(mainRepositoryProvider, gameRepositoryProvider, applicationProvider);
  }

  public static HomeRecommendViewModel provideInstance(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    // Read order follows the constructor: main repository, game repository, then application.
    return new HomeRecommendViewModel(mainRepositoryProvider.get(), gameRepositoryProvider.get(), applicationProvider.get());
  }

  public static HomeRecommendViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new HomeRecommendViewModel_Factory(mainRepositoryProvider, gameRepositoryProvider, applicationProvider);
  }

  /**
   * Direct construction for callers that already hold the repositories and application.
   */
  public static HomeRecommendViewModel newHomeRecommendViewModel(MainRepository mainRepository,
      GameRepository gameRepository, Application application) {
    return new HomeRecommendViewModel(mainRepository, gameRepository, application);
  }
}
