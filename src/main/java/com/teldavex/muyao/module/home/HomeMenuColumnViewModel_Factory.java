/*
 * Creates HomeMenuColumnViewModel objects needing a MainRepository and the Application. get()
 * sends the two stored providers to provideInstance, which takes one value from each and
 * constructs the model. create wraps providers into a factory, and newHomeMenuColumnViewModel
 * builds from values already in hand.
 */
package com.teldavex.muyao.module.home;

import android.app.Application;

import com.teldavex.muyao.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeMenuColumnViewModel_Factory implements Factory<HomeMenuColumnViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public HomeMenuColumnViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HomeMenuColumnViewModel get() {
    // Each call returns a distinct view model; no instance is cached here.
    return provideInstance(mainRepositoryProvider, applicationProvider);
  }

  public static HomeMenuColumnViewModel provideInstance(
      Provider<MainRepository> mainRepositoryProvider, Provider<Application> applicationProvider) {
    // Repository first, then application, matching the constructor's parameters.
    return new HomeMenuColumnViewModel(mainRepositoryProvider.get(), applicationProvider.get());
  }

  public static HomeMenuColumnViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider, Provider<Application> applicationProvider) {
    return new HomeMenuColumnViewModel_Factory(mainRepositoryProvider, applicationProvider);
  }

  public static HomeMenuColumnViewModel newHomeMenuColumnViewModel(MainRepository mainRepository,
      Application application) {
    return new HomeMenuColumnViewModel(mainRepository, application);
  }
}
