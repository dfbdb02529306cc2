/*
 * Produces WelcomeViewModel objects from a WelcomeRepository provider and an Application provider.
 * get forwards both providers to the static provideInstance, which resolves them at call time and
 * invokes the constructor, so each get yields a new view model. The repository it receives is
 * itself assembled by WelcomeRepository_Factory.
 */
package com.teldavex.muyao.module.welcome;

import android.app.Application;

import com.teldavex.muyao.repository.WelcomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  private final Provider<WelcomeRepository> welcomeRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public WelcomeViewModel_Factory(Provider<WelcomeRepository> welcomeRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.welcomeRepositoryProvider = welcomeRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WelcomeViewModel get() {
    return provideInstance(welcomeRepositoryProvider, applicationProvider);
  }

  public static WelcomeViewModel provideInstance(
      Provider<WelcomeRepository> welcomeRepositoryProvider,
      Provider<Application> applicationProvider) {
    // The repository provider is read before the application provider, matching the constructor's
    // parameter order; if either provider throws, no view model is built.
    return new WelcomeViewModel(welcomeRepositoryProvider.get(), applicationProvider.get());
  }

  public static WelcomeViewModel_Factory create(
      Provider<WelcomeRepository> welcomeRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new WelcomeViewModel_Factory(welcomeRepositoryProvider, applicationProvider);
  }

  /**
   * Skips the providers when the caller already has both objects.
   */
  public static WelcomeViewModel newWelcomeViewModel(WelcomeRepository welcomeRepository,
      Application application) {
    return new WelcomeViewModel(welcomeRepository, application);
  }
}
