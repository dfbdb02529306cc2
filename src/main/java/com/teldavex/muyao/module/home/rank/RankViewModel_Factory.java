/*
 * Creates RankViewModel instances that need only the Application. It is taken from a stored
 * provider at get() time or passed directly to newRankViewModel.
 */
package com.teldavex.muyao.module.home.rank;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankViewModel_Factory implements Factory<RankViewModel> {
  private final Provider<Application> applicationProvider;

  public RankViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RankViewModel get() {
    return provideInstance(applicationProvider);
  }

  public static RankViewModel provideInstance(Provider<Application> applicationProvider) {
    // Each call queries the provider and constructs a new RankViewModel. A null provider fails
    // here with a NullPointerException, not when the factory is created.
    return new RankViewModel(applicationProvider.get());
  }

  public static RankViewModel_Factory create(Provider<Application> applicationProvider) {
    return new RankViewModel_Factory(applicationProvider);
  }

  public static RankViewModel newRankViewModel(Application application) {
    return new RankViewModel(application);
  }
}
