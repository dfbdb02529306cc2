/*
 * Builds RankColumnViewModel objects from a MainRepository provider and an Application provider,
 * resolved only when get() runs. get() forwards to the static provideInstance, so callers holding
 * only providers can build a view model without a factory instance. newRankColumnViewModel covers
 * callers that already have both dependencies.
 */
package com.teldavex.muyao.module.home.rank;

import android.app.Application;

import com.teldavex.muyao.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankColumnViewModel_Factory implements Factory<RankColumnViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public RankColumnViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RankColumnViewModel get() {
    // Nothing is cached: two get() calls construct two separate RankColumnViewModel objects, each
    // with freshly requested dependencies.
    return provideInstance(mainRepositoryProvider, applicationProvider);
  }

  public static RankColumnViewModel provideInstance(
      Provider<MainRepository> mainRepositoryProvider, Provider<Application> applicationProvider) {
    return new RankColumnViewModel(mainRepositoryProvider.get(), applicationProvider.get());
  }

  public static RankColumnViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider, Provider<Application> applicationProvider) {
    return new RankColumnViewModel_Factory(mainRepositoryProvider, applicationProvider);
  }

  public static RankColumnViewModel newRankColumnViewModel(MainRepository mainRepository,
      Application application) {
    return new RankColumnViewModel(mainRepository, application);
  }
}
