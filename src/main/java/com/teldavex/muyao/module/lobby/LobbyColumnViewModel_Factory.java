/*
 * Creates LobbyColumnViewModel objects from a main repository provider and an Application
 * provider. get() forwards to provideInstance, which resolves both providers and calls the
 * constructor. create builds the factory itself, while newLobbyColumnViewModel skips providers for
 * callers that already hold the values.
 */
package com.teldavex.muyao.module.lobby;

import android.app.Application;

import com.teldavex.muyao.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LobbyColumnViewModel_Factory implements Factory<LobbyColumnViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public LobbyColumnViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LobbyColumnViewModel get() {
    // There is no caching, so every get() returns a fresh view model built from freshly resolved
    // providers.
    return provideInstance(mainRepositoryProvider, applicationProvider);
  }

  public static LobbyColumnViewModel provideInstance(
      Provider<MainRepository> mainRepositoryProvider, Provider<Application> applicationProvider) {
    // Arguments are resolved in constructor order: repository first, then Application.
    return new LobbyColumnViewModel(mainRepositoryProvider.get(), applicationProvider.get());
  }

  public static LobbyColumnViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider, Provider<Application> applicationProvider) {
    return new LobbyColumnViewModel_Factory(mainRepositoryProvider, applicationProvider);
  }

  public static LobbyColumnViewModel newLobbyColumnViewModel(MainRepository mainRepository,
      Application application) {
    // Builds from values the caller has already resolved; no provider is consulted.
    return new LobbyColumnViewModel(mainRepository, application);
  }
}
