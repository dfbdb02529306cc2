/*
 * Produces MyTradeColumnViewModel instances from three dependencies: a trade repository, the
 * Application and an AppGlobalModel. get() forwards the three stored providers to the static
 * provideInstance, which takes one value from each and calls the constructor.
 * newMyTradeColumnViewModel is the path without providers, for callers that already hold the
 * values, and create builds the factory.
 */
package com.teldavex.muyao.module.trade.my;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.TradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTradeColumnViewModel_Factory implements Factory<MyTradeColumnViewModel> {
  private final Provider<TradeRepository> tradeRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  public MyTradeColumnViewModel_Factory(Provider<TradeRepository> tradeRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    this.tradeRepositoryProvider = tradeRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
  }

  @Override
  public MyTradeColumnViewModel get() {
    return provideInstance(tradeRepositoryProvider, applicationProvider, appGlobalModelProvider);
  }

  public static MyTradeColumnViewModel provideInstance(
      Provider<TradeRepository> tradeRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    // The providers are read in the constructor's parameter order: repository, then application,
    // then global model. Each call yields a new view model, while whether the three dependencies
    // are shared depends on their providers.
    return new MyTradeColumnViewModel(tradeRepositoryProvider.get(), applicationProvider.get(), appGlobalModelProvider.get());
  }

  public static MyTradeColumnViewModel_Factory create(
      Provider<TradeRepository> tradeRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    return new MyTradeColumnViewModel_Factory(tradeRepositoryProvider, applicationProvider, appGlobalModelProvider);
  }

  public static MyTradeColumnViewModel newMyTradeColumnViewModel(TradeRepository tradeRepository,
      Application application, AppGlobalModel appGlobalModel) {
    return new MyTradeColumnViewModel(tradeRepository, application, appGlobalModel);
  }
}
