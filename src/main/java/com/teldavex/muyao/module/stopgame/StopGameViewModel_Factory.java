/*
 * Builds StopGameViewModel objects from the Application and a GameRepository held in
 * stopGaemRepositoryProvider. get delegates to the static provideInstance, which resolves both
 * providers and calls the constructor. newStopGameViewModel accepts the two values directly, and
 * create wraps the constructor.
 */
package com.teldavex.muyao.module.stopgame;

import android.app.Application;

import com.teldavex.muyao.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StopGameViewModel_Factory implements Factory<StopGameViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<GameRepository> stopGaemRepositoryProvider;

  public StopGameViewModel_Factory(Provider<Application> applicationProvider,
      Provider<GameRepository> stopGaemRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.stopGaemRepositoryProvider = stopGaemRepositoryProvider;
  }

  @Override
  public StopGameViewModel get() {
    return provideInstance(applicationProvider, stopGaemRepositoryProvider);
  }

  public static StopGameViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<GameRepository> stopGaemRepositoryProvider) {
    // The application is resolved before the repository, matching the constructor's parameter
    // order. Each call builds a new view model, since nothing is cached.
    return new StopGameViewModel(applicationProvider.get(), stopGaemRepositoryProvider.get());
  }

  public static StopGameViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<GameRepository> stopGaemRepositoryProvider) {
    return new StopGameViewModel_Factory(applicationProvider, stopGaemRepositoryProvider);
  }

  public static StopGameViewModel newStopGameViewModel(Application application,
      GameRepository stopGaemRepository) {
    return new StopGameViewModel(application, stopGaemRepository);
  }
}
