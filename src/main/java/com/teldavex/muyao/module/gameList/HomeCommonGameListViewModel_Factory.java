/*
 * Creates HomeCommonGameListViewModel objects that depend on a MainRepository and the Application.
 * get() forwards both stored providers to the static provideInstance, which reads one value from
 * each and constructs the model. create builds the factory from providers, and
 * newHomeCommonGameListViewModel constructs directly from ready values.
 */
package com.teldavex.muyao.module.gameList;

import android.app.Application;

import com.teldavex.muyao.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeCommonGameListViewModel_Factory implements Factory<HomeCommonGameListViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public HomeCommonGameListViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HomeCommonGameListViewModel get() {
    // Produces a fresh view model on every call; this class keeps no instance.
    return provideInstance(mainRepositoryProvider, applicationProvider);
  }

  public static HomeCommonGameListViewModel provideInstance(
      Provider<MainRepository> mainRepositoryProvider, Provider<Application> applicationProvider) {
    // Repository is fetched before application, matching the constructor's parameter order.
    return new HomeCommonGameListViewModel(mainRepositoryProvider.get(), applicationProvider.get());
  }

  public static HomeCommonGameListViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider, Provider<Application> applicationProvider) {
    return new HomeCommonGameListViewModel_Factory(mainRepositoryProvider, applicationProvider);
  }

  /**
   * Direct path with no providers, for callers that already hold both dependencies.
   */
  public static HomeCommonGameListViewModel newHomeCommonGameListViewModel(
      MainRepository mainRepository, Application application) {
    return new HomeCommonGameListViewModel(mainRepository, application);
  }
}
