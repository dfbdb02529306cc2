/*
 * Builds TradeCollectViewModel instances from a trade repository and the Application, each drawn
 * from its own provider. get() goes through the static provideInstance, which reads both providers
 * and calls the constructor. newTradeCollectViewModel skips the providers for callers that already
 * hold both values, and create is the static way to build the factory itself.
 */
package com.teldavex.muyao.module.trade.collect;

import android.app.Application;

import com.teldavex.muyao.repository.TradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeCollectViewModel_Factory implements Factory<TradeCollectViewModel> {
  private final Provider<TradeRepository> tradeRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public TradeCollectViewModel_Factory(Provider<TradeRepository> tradeRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.tradeRepositoryProvider = tradeRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TradeCollectViewModel get() {
    return provideInstance(tradeRepositoryProvider, applicationProvider);
  }

  public static TradeCollectViewModel provideInstance(
      Provider<TradeRepository> tradeRepositoryProvider,
      Provider<Application> applicationProvider) {
    // The repository is fetched before the application, matching the constructor's parameter
    // order, and every call returns a new view model.
    return new TradeCollectViewModel(tradeRepositoryProvider.get(), applicationProvider.get());
  }

  public static TradeCollectViewModel_Factory create(
      Provider<TradeRepository> tradeRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new TradeCollectViewModel_Factory(tradeRepositoryProvider, applicationProvider);
  }

  public static TradeCollectViewModel newTradeCollectViewModel(TradeRepository tradeRepository,
      Application application) {
    return new TradeCollectViewModel(tradeRepository, application);
  }
}
