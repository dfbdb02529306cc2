/*
 * Dagger factory for PrePlayViewModel, which needs four dependencies: the AppGlobalModel, a
 * UserRepository, a GameRepository and the Application. The four providers are kept as given and
 * read only when an instance is built. get() and provideInstance take the provider path, create()
 * wraps providers in a new factory, and newPrePlayViewModel builds from plain values. The
 * parameter order of all these members follows the view model's constructor.
 */
package com.teldavex.muyao.module.preplay;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.GameRepository;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrePlayViewModel_Factory implements Factory<PrePlayViewModel> {
  private final Provider<AppGlobalModel> globalModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public PrePlayViewModel_Factory(Provider<AppGlobalModel> globalModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.globalModelProvider = globalModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Gives a new PrePlayViewModel on every call, with all four dependencies pulled from their
   * providers again; the factory stores none of them.
   */
  @Override
  public PrePlayViewModel get() {
    return provideInstance(globalModelProvider, userRepositoryProvider, gameRepositoryProvider, applicationProvider);
  }

  public static PrePlayViewModel provideInstance(Provider<AppGlobalModel> globalModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    // Providers are read in constructor order, global model, user repository, game repository,
    // then application; reordering the constructor's parameters means updating this call and
    // newPrePlayViewModel.
    return new PrePlayViewModel(globalModelProvider.get(), userRepositoryProvider.get(), gameRepositoryProvider.get(), applicationProvider.get());
  }

  public static PrePlayViewModel_Factory create(Provider<AppGlobalModel> globalModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new PrePlayViewModel_Factory(globalModelProvider, userRepositoryProvider, gameRepositoryProvider, applicationProvider);
  }

  /**
   * Takes the four dependencies directly and reads no Provider.
   */
  public static PrePlayViewModel newPrePlayViewModel(AppGlobalModel globalModel,
      UserRepository userRepository, GameRepository gameRepository, Application application) {
    return new PrePlayViewModel(globalModel, userRepository, gameRepository, application);
  }
}
