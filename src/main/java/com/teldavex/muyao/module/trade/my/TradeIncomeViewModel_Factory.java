/*
 * Produces TradeIncomeViewModel instances from the Application, a trade repository and an
 * AppGlobalModel, each held behind a provider. get() hands the three providers to the static
 * provideInstance, which resolves each once and calls the constructor. newTradeIncomeViewModel
 * takes values that are already resolved, and create builds the factory from providers.
 */
package com.teldavex.muyao.module.trade.my;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.TradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeIncomeViewModel_Factory implements Factory<TradeIncomeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<TradeRepository> tradeRepositoryProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  public TradeIncomeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TradeRepository> tradeRepositoryProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    this.applicationProvider = applicationProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
  }

  @Override
  public TradeIncomeViewModel get() {
    return provideInstance(applicationProvider, tradeRepositoryProvider, appGlobalModelProvider);
  }

  public static TradeIncomeViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<TradeRepository> tradeRepositoryProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    // The resolution order is application, repository, then global model, matching the
    // constructor's parameters. This differs from the column factory, which puts the repository
    // first. Every call returns a new view model.
    return new TradeIncomeViewModel(applicationProvider.get(), tradeRepositoryProvider.get(), appGlobalModelProvider.get());
  }

  public static TradeIncomeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<TradeRepository> tradeRepositoryProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    return new TradeIncomeViewModel_Factory(applicationProvider, tradeRepositoryProvider, appGlobalModelProvider);
  }

  public static TradeIncomeViewModel newTradeIncomeViewModel(Application application,
      TradeRepository tradeRepository, AppGlobalModel appGlobalModel) {
    return new TradeIncomeViewModel(application, tradeRepository, appGlobalModel);
  }
}
