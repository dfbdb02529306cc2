/*
 * Builds HomeColumnViewModel objects from three dependencies: a MainRepository, the Application
 * and an AppGlobalModel. get() passes the three stored providers to provideInstance, which reads
 * each once and calls the constructor. create assembles the factory from providers, while
 * newHomeColumnViewModel takes the three values directly.
 */
package com.teldavex.muyao.module.home;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeColumnViewModel_Factory implements Factory<HomeColumnViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Third dependency, beyond the repository and application that the simpler list factories take.
   */
  private final Provider<AppGlobalModel> appGlobalModelProvider;

  public HomeColumnViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
  }

  @Override
  public HomeColumnViewModel get() {
    // A new view model comes out of every get(); sharing of the dependencies is left to their
    // providers.
    return provideInstance(mainRepositoryProvider, applicationProvider, appGlobalModelProvider);
  }

  public static HomeColumnViewModel provideInstance(
      Provider<MainRepository> mainRepositoryProvider, Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    // Providers are read in the constructor's order, repository, application, then global model;
    // swapping arguments here would break the constructor call's types.
    return new HomeColumnViewModel(mainRepositoryProvider.get(), applicationProvider.get(), appGlobalModelProvider.get());
  }

  public static HomeColumnViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider, Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    return new HomeColumnViewModel_Factory(mainRepositoryProvider, applicationProvider, appGlobalModelProvider);
  }

  /**
   * Bypasses providers when the caller already holds all three objects.
   */
  public static HomeColumnViewModel newHomeColumnViewModel(MainRepository mainRepository,
      Application application, AppGlobalModel appGlobalModel) {
    return new HomeColumnViewModel(mainRepository, application, appGlobalModel);
  }
}
