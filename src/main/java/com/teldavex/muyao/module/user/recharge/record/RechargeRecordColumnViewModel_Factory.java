/*
 * Produces RechargeRecordColumnViewModel instances for Dagger from a UserRepository, a
 * TradeRepository and the Application. Providers passed to the constructor or to create are stored
 * unresolved. get() forwards them to the static provideInstance, which resolves each one and calls
 * the constructor, so every get() returns a newly built view model.
 * newRechargeRecordColumnViewModel constructs directly from values already in hand.
 */
package com.teldavex.muyao.module.user.recharge.record;

import android.app.Application;

import com.teldavex.muyao.repository.TradeRepository;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeRecordColumnViewModel_Factory implements Factory<RechargeRecordColumnViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TradeRepository> tradeRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public RechargeRecordColumnViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider, Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RechargeRecordColumnViewModel get() {
    return provideInstance(userRepositoryProvider, tradeRepositoryProvider, applicationProvider);
  }

  public static RechargeRecordColumnViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider,
      Provider<Application> applicationProvider) {
    // One get() makes three provider calls in the constructor's order: user repository, trade
    // repository, application. Provider results, null included, are passed on unchecked.
    return new RechargeRecordColumnViewModel(userRepositoryProvider.get(), tradeRepositoryProvider.get(), applicationProvider.get());
  }

  /**
   * Creating the factory is cheap, because no provider is resolved until get() runs.
   */
  public static RechargeRecordColumnViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new RechargeRecordColumnViewModel_Factory(userRepositoryProvider, tradeRepositoryProvider, applicationProvider);
  }

  public static RechargeRecordColumnViewModel newRechargeRecordColumnViewModel(
      UserRepository userRepository, TradeRepository tradeRepository, Application application) {
    return new RechargeRecordColumnViewModel(userRepository, tradeRepository, application);
  }
}
