/*
 * Builds RegionColumnViewModel objects from a MainRepository provider and an Application provider.
 * get calls provideInstance, which resolves both providers and runs the constructor. create wraps
 * the providers in a factory, and newRegionColumnViewModel constructs from values the caller has
 * already resolved.
 */
package com.teldavex.muyao.module.region;

import android.app.Application;

import com.teldavex.muyao.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegionColumnViewModel_Factory implements Factory<RegionColumnViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public RegionColumnViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RegionColumnViewModel get() {
    // Each get call yields a separate view model, since no instance is held.
    return provideInstance(mainRepositoryProvider, applicationProvider);
  }

  public static RegionColumnViewModel provideInstance(
      Provider<MainRepository> mainRepositoryProvider, Provider<Application> applicationProvider) {
    // The repository is resolved first and the application second, matching the constructor's
    // parameter order.
    return new RegionColumnViewModel(mainRepositoryProvider.get(), applicationProvider.get());
  }

  public static RegionColumnViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider, Provider<Application> applicationProvider) {
    return new RegionColumnViewModel_Factory(mainRepositoryProvider, applicationProvider);
  }

  /**
   * This path needs no providers, because the caller supplies both dependencies directly.
   */
  public static RegionColumnViewModel newRegionColumnViewModel(MainRepository mainRepository,
      Application application) {
    return new RegionColumnViewModel(mainRepository, application);
  }
}
