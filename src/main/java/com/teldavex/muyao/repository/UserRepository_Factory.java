/*
 * Produces UserRepository objects from Retrofit, AppGlobalModel and Application providers. get
 * forwards the providers to the static provideInstance, which resolves them and calls the
 * constructor, so each get builds a new repository. LoginRepository_Factory,
 * RegisterRepository_Factory and WelcomeRepository_Factory in this package all take a
 * UserRepository provider, and this factory can back it.
 */
package com.teldavex.muyao.repository;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  private final Provider<Application> applicationProvider;

  public UserRepository_Factory(Provider<Retrofit> retrofitProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<Application> applicationProvider) {
    this.retrofitProvider = retrofitProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UserRepository get() {
    return provideInstance(retrofitProvider, appGlobalModelProvider, applicationProvider);
  }

  public static UserRepository provideInstance(Provider<Retrofit> retrofitProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<Application> applicationProvider) {
    // The providers are read in constructor order, Retrofit first and Application last; all three
    // are resolved before the constructor runs.
    return new UserRepository(retrofitProvider.get(), appGlobalModelProvider.get(), applicationProvider.get());
  }

  public static UserRepository_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<Application> applicationProvider) {
    return new UserRepository_Factory(retrofitProvider, appGlobalModelProvider, applicationProvider);
  }

  /**
   * For callers that already hold the three dependencies and want a repository without going
   * through providers.
   */
  public static UserRepository newUserRepository(Retrofit retrofit,
      AppGlobalModel appGlobalModel, Application application) {
    return new UserRepository(retrofit, appGlobalModel, application);
  }
}
