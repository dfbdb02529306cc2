/*
 * Builds VipRepository objects from Retrofit, AppGlobalModel and Application providers, the same
 * three inputs UserRepository takes. get delegates to the static provideInstance, which resolves
 * each provider at call time and invokes the constructor, so every get returns a new repository.
 * create wraps providers in a factory, and newVipRepository builds directly from resolved values.
 */
package com.teldavex.muyao.repository;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VipRepository_Factory implements Factory<VipRepository> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  private final Provider<Application> applicationProvider;

  public VipRepository_Factory(Provider<Retrofit> retrofitProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<Application> applicationProvider) {
    this.retrofitProvider = retrofitProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public VipRepository get() {
    return provideInstance(retrofitProvider, appGlobalModelProvider, applicationProvider);
  }

  public static VipRepository provideInstance(Provider<Retrofit> retrofitProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<Application> applicationProvider) {
    // The order Retrofit, global model, application must match the constructor parameters; a
    // provider that throws stops construction before the repository exists.
    return new VipRepository(retrofitProvider.get(), appGlobalModelProvider.get(), applicationProvider.get());
  }

  public static VipRepository_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<Application> applicationProvider) {
    return new VipRepository_Factory(retrofitProvider, appGlobalModelProvider, applicationProvider);
  }

  /**
   * Does the same construction without providers, using values the caller has already resolved.
   */
  public static VipRepository newVipRepository(Retrofit retrofit, AppGlobalModel appGlobalModel,
      Application application) {
    return new VipRepository(retrofit, appGlobalModel, application);
  }
}
