/*
 * Creates RebateApplyViewModel objects, which need a UserRepository, a GameRepository and an
 * Application, each coming from its own provider. get delegates to provideInstance, which resolves
 * all three providers in order and calls the constructor. create stores the three providers in a
 * new factory, and newRebateApplyViewModel takes the resolved values directly. The argument order
 * user, game, application is the same in every method.
 */
package com.teldavex.muyao.module.rebate.apply;

import android.app.Application;

import com.teldavex.muyao.repository.GameRepository;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RebateApplyViewModel_Factory implements Factory<RebateApplyViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public RebateApplyViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider, Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RebateApplyViewModel get() {
    // A new view model is built on each call; whether the repositories are shared depends on their
    // providers.
    return provideInstance(userRepositoryProvider, gameRepositoryProvider, applicationProvider);
  }

  public static RebateApplyViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider, Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    // The providers are resolved left to right, user, then game, then application, matching the
    // constructor's parameter order.
    return new RebateApplyViewModel(userRepositoryProvider.get(), gameRepositoryProvider.get(), applicationProvider.get());
  }

  public static RebateApplyViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider, Provider<Application> applicationProvider) {
    return new RebateApplyViewModel_Factory(userRepositoryProvider, gameRepositoryProvider, applicationProvider);
  }

  /**
   * This bypasses the providers, so all three arguments must already be available.
   */
  public static RebateApplyViewModel newRebateApplyViewModel(UserRepository userRepository,
      GameRepository gameRepository, Application application) {
    return new RebateApplyViewModel(userRepository, gameRepository, application);
  }
}
