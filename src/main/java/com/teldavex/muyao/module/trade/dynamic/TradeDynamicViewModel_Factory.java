/*
 * Builds TradeDynamicViewModel instances from a trade repository and the Application, each held
 * behind a provider. get() forwards both providers to the static provideInstance, which resolves
 * them and calls the constructor. newTradeDynamicViewModel takes values that are already resolved,
 * and create builds the factory from providers.
 */
package com.teldavex.muyao.module.trade.dynamic;

import android.app.Application;

import com.teldavex.muyao.repository.TradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeDynamicViewModel_Factory implements Factory<TradeDynamicViewModel> {
  private final Provider<TradeRepository> tradeRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public TradeDynamicViewModel_Factory(Provider<TradeRepository> tradeRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.tradeRepositoryProvider = tradeRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TradeDynamicViewModel get() {
    return provideInstance(tradeRepositoryProvider, applicationProvider);
  }

  public static TradeDynamicViewModel provideInstance(
      Provider<TradeRepository> tradeRepositoryProvider,
      Provider<Application> applicationProvider) {
    // The repository is resolved first and the application second, matching the constructor's
    // parameters, and each call creates a fresh view model.
    return new TradeDynamicViewModel(tradeRepositoryProvider.get(), applicationProvider.get());
  }

  public static TradeDynamicViewModel_Factory create(
      Provider<TradeRepository> tradeRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new TradeDynamicViewModel_Factory(tradeRepositoryProvider, applicationProvider);
  }

  public static TradeDynamicViewModel newTradeDynamicViewModel(TradeRepository tradeRepository,
      Application application) {
    return new TradeDynamicViewModel(tradeRepository, application);
  }
}
