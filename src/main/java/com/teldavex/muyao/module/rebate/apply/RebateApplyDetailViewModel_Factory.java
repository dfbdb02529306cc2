/*
 * Builds RebateApplyDetailViewModel instances from a UserRepository provider and an Application
 * provider. get defers to provideInstance, which resolves both providers and calls the
 * constructor. newRebateApplyDetailViewModel takes values that have already been resolved, for
 * callers that hold no providers.
 */
package com.teldavex.muyao.module.rebate.apply;

import android.app.Application;

import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RebateApplyDetailViewModel_Factory implements Factory<RebateApplyDetailViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public RebateApplyDetailViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RebateApplyDetailViewModel get() {
    // Each call produces a new view model, because provideInstance constructs one every time and
    // caches nothing.
    return provideInstance(userRepositoryProvider, applicationProvider);
  }

  public static RebateApplyDetailViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    // The repository is resolved before the application, matching the constructor's parameter
    // order.
    return new RebateApplyDetailViewModel(userRepositoryProvider.get(), applicationProvider.get());
  }

  public static RebateApplyDetailViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    return new RebateApplyDetailViewModel_Factory(userRepositoryProvider, applicationProvider);
  }

  /**
   * This skips the providers completely, so the caller supplies both dependencies.
   */
  public static RebateApplyDetailViewModel newRebateApplyDetailViewModel(
      UserRepository userRepository, Application application) {
    return new RebateApplyDetailViewModel(userRepository, application);
  }
}
