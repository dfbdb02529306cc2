/*
 * Builds PrePlayDetailViewModel instances from four dependencies as a Dagger Factory. get()
 * delegates to the static provideInstance, which pulls one value from each provider and calls the
 * constructor. create builds the factory itself from providers, while newPrePlayDetailViewModel
 * takes plain values and needs no providers. The four final providers are the only state, and
 * nothing is cached between calls.
 */
package com.teldavex.muyao.module.preplay.detail;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.GameRepository;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrePlayDetailViewModel_Factory implements Factory<PrePlayDetailViewModel> {
  /**
   * The providers are held unread until a view model is requested. Their order matches the
   * constructor's argument order.
   */
  private final Provider<AppGlobalModel> globalModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public PrePlayDetailViewModel_Factory(Provider<AppGlobalModel> globalModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider, Provider<Application> applicationProvider) {
    this.globalModelProvider = globalModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PrePlayDetailViewModel get() {
    // Each call returns a newly constructed view model built from whatever the providers yield at
    // that moment, so two calls give two distinct objects.
    return provideInstance(globalModelProvider, userRepositoryProvider, gameRepositoryProvider, applicationProvider);
  }

  public static PrePlayDetailViewModel provideInstance(Provider<AppGlobalModel> globalModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider, Provider<Application> applicationProvider) {
    // The providers are read left to right: global model, user repository, game repository, then
    // application. If one of them throws, the ones after it are never read and no view model is
    // built.
    return new PrePlayDetailViewModel(globalModelProvider.get(), userRepositoryProvider.get(), gameRepositoryProvider.get(), applicationProvider.get());
  }

  public static PrePlayDetailViewModel_Factory create(Provider<AppGlobalModel> globalModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider, Provider<Application> applicationProvider) {
    return new PrePlayDetailViewModel_Factory(globalModelProvider, userRepositoryProvider, gameRepositoryProvider, applicationProvider);
  }

  /**
   * Lets a caller that already holds the four values build the view model directly, with the same
   * argument order as provideInstance.
   */
  public static PrePlayDetailViewModel newPrePlayDetailViewModel(AppGlobalModel globalModel,
      UserRepository userRepository, GameRepository gameRepository, Application application) {
    return new PrePlayDetailViewModel(globalModel, userRepository, gameRepository, application);
  }
}
