/*
 * Builds TradeDetailViewModel objects from an Application, an AppGlobalModel and a
 * TradeRepository. get() passes the three stored Providers to provideInstance, which resolves each
 * and calls the constructor, so each get() returns a new ViewModel. create wraps the Providers in
 * a factory, and newTradeDetailViewModel builds from values already in hand.
 */
package com.teldavex.muyao.module.trade;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.TradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeDetailViewModel_Factory implements Factory<TradeDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  private final Provider<TradeRepository> tradeRepositoryProvider;

  public TradeDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
  }

  @Override
  public TradeDetailViewModel get() {
    return provideInstance(applicationProvider, appGlobalModelProvider, tradeRepositoryProvider);
  }

  public static TradeDetailViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    // Order is Application, AppGlobalModel, TradeRepository, matching the constructor. Java
    // evaluates the arguments left to right, so if one get() throws, construction stops before the
    // later Providers are asked.
    return new TradeDetailViewModel(applicationProvider.get(), appGlobalModelProvider.get(), tradeRepositoryProvider.get());
  }

  public static TradeDetailViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    return new TradeDetailViewModel_Factory(applicationProvider, appGlobalModelProvider, tradeRepositoryProvider);
  }

  /**
   * Bypasses every Provider; the caller supplies all three dependencies.
   */
  public static TradeDetailViewModel newTradeDetailViewModel(Application application,
      AppGlobalModel appGlobalModel, TradeRepository tradeRepository) {
    return new TradeDetailViewModel(application, appGlobalModel, tradeRepository);
  }
}
