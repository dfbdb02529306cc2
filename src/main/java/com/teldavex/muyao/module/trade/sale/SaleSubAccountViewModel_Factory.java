/*
 * Builds SaleSubAccountViewModel objects from a TradeRepository provider and an Application
 * provider. get forwards to the static provideInstance, which resolves both and calls the
 * constructor. A new view model results on every call. The parameter order here puts the
 * repository first, unlike InputSubAccountViewModel_Factory.
 */
package com.teldavex.muyao.module.trade.sale;

import android.app.Application;

import com.teldavex.muyao.repository.TradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleSubAccountViewModel_Factory implements Factory<SaleSubAccountViewModel> {
  private final Provider<TradeRepository> tradeRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public SaleSubAccountViewModel_Factory(Provider<TradeRepository> tradeRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.tradeRepositoryProvider = tradeRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SaleSubAccountViewModel get() {
    return provideInstance(tradeRepositoryProvider, applicationProvider);
  }

  /**
   * The repository provider is resolved before the application provider. If the repository
   * provider throws, the application provider is never called.
   */
  public static SaleSubAccountViewModel provideInstance(
      Provider<TradeRepository> tradeRepositoryProvider, Provider<Application> applicationProvider) {
    return new SaleSubAccountViewModel(tradeRepositoryProvider.get(), applicationProvider.get());
  }

  public static SaleSubAccountViewModel_Factory create(
      Provider<TradeRepository> tradeRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new SaleSubAccountViewModel_Factory(tradeRepositoryProvider, applicationProvider);
  }

  /**
   * Direct construction without providers; the argument order must match the constructor,
   * repository then application.
   */
  public static SaleSubAccountViewModel newSaleSubAccountViewModel(
      TradeRepository tradeRepository, Application application) {
    return new SaleSubAccountViewModel(tradeRepository, application);
  }
}
