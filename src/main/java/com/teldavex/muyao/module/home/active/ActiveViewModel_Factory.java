/*
 * Produces ActiveViewModel instances from a MainRepository provider and an Application provider.
 * get() and the static provideInstance resolve both providers at call time and construct a new
 * view model each time. newActiveViewModel accepts the resolved objects directly, and create wraps
 * the providers in a new factory.
 */
package com.teldavex.muyao.module.home.active;

import android.app.Application;

import com.teldavex.muyao.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveViewModel_Factory implements Factory<ActiveViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ActiveViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ActiveViewModel get() {
    return provideInstance(mainRepositoryProvider, applicationProvider);
  }

  public static ActiveViewModel provideInstance(
      Provider<MainRepository> mainRepositoryProvider, Provider<Application> applicationProvider) {
    // MainRepository is fetched before Application because Java evaluates arguments left to right.
    // A provider that throws stops construction before the later one is queried.
    return new ActiveViewModel(mainRepositoryProvider.get(), applicationProvider.get());
  }

  public static ActiveViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider, Provider<Application> applicationProvider) {
    return new ActiveViewModel_Factory(mainRepositoryProvider, applicationProvider);
  }

  public static ActiveViewModel newActiveViewModel(MainRepository mainRepository,
      Application application) {
    return new ActiveViewModel(mainRepository, application);
  }
}
