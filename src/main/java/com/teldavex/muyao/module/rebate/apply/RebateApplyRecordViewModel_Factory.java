/*
 * Creates RebateApplyRecordViewModel objects from a UserRepository provider and an Application
 * provider. get passes the stored providers to provideInstance, which resolves them and constructs
 * the view model. create wraps the providers in a factory, and newRebateApplyRecordViewModel
 * builds directly from resolved values.
 */
package com.teldavex.muyao.module.rebate.apply;

import android.app.Application;

import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RebateApplyRecordViewModel_Factory implements Factory<RebateApplyRecordViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public RebateApplyRecordViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RebateApplyRecordViewModel get() {
    // Nothing is cached, so every get call returns a separate view model.
    return provideInstance(userRepositoryProvider, applicationProvider);
  }

  public static RebateApplyRecordViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    // Both providers are resolved at construction time, not when the factory is created.
    return new RebateApplyRecordViewModel(userRepositoryProvider.get(), applicationProvider.get());
  }

  public static RebateApplyRecordViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    return new RebateApplyRecordViewModel_Factory(userRepositoryProvider, applicationProvider);
  }

  /**
   * This path uses no providers, so the caller owns the lifecycle of the repository and
   * application it passes in.
   */
  public static RebateApplyRecordViewModel newRebateApplyRecordViewModel(UserRepository userRepository,
      Application application) {
    return new RebateApplyRecordViewModel(userRepository, application);
  }
}
