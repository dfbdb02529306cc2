/*
 * Produces GameRepository objects from an AppGlobalModel provider and a Retrofit provider. get
 * forwards both providers to the static provideInstance, which resolves them and calls the
 * constructor, so each get yields a new repository. create wraps the providers in a factory, and
 * newGameRepository bypasses providers entirely.
 */
package com.teldavex.muyao.repository;

import com.teldavex.muyao.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GameRepository_Factory implements Factory<GameRepository> {
  private final Provider<AppGlobalModel> appGlobalModelProvider;

  private final Provider<Retrofit> retrofitProvider;

  public GameRepository_Factory(Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<Retrofit> retrofitProvider) {
    this.appGlobalModelProvider = appGlobalModelProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GameRepository get() {
    return provideInstance(appGlobalModelProvider, retrofitProvider);
  }

  public static GameRepository provideInstance(Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<Retrofit> retrofitProvider) {
    // Providers are resolved when a repository is requested, not when the factory is made, so a
    // failing provider surfaces only at get time.
    return new GameRepository(appGlobalModelProvider.get(), retrofitProvider.get());
  }

  public static GameRepository_Factory create(Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<Retrofit> retrofitProvider) {
    return new GameRepository_Factory(appGlobalModelProvider, retrofitProvider);
  }

  public static GameRepository newGameRepository(AppGlobalModel appGlobalModel, Retrofit retrofit) {
    return new GameRepository(appGlobalModel, retrofit);
  }
}
