/*
 * Builds HomeTradeViewModel instances from three providers: a trade repository, the Application
 * and the app-wide global model. get() hands the stored providers to the static provideInstance,
 * which resolves each one and calls the constructor. create wraps a set of providers in a new
 * factory, and newHomeTradeViewModel builds directly from values the caller has already resolved.
 */
package com.teldavex.muyao.module.home.trade;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.TradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeTradeViewModel_Factory implements Factory<HomeTradeViewModel> {
  private final Provider<TradeRepository> tradeRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  public HomeTradeViewModel_Factory(Provider<TradeRepository> tradeRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    this.tradeRepositoryProvider = tradeRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
  }

  @Override
  public HomeTradeViewModel get() {
    // Each call constructs a new view model, and nothing in this class caches it.
    return provideInstance(tradeRepositoryProvider, applicationProvider, appGlobalModelProvider);
  }

  public static HomeTradeViewModel provideInstance(
      Provider<TradeRepository> tradeRepositoryProvider, Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    // Providers are resolved left to right in constructor order: repository, then Application,
    // then global model. If the constructor's parameters are reordered, this line and
    // newHomeTradeViewModel must change together.
    return new HomeTradeViewModel(tradeRepositoryProvider.get(), applicationProvider.get(), appGlobalModelProvider.get());
  }

  public static HomeTradeViewModel_Factory create(
      Provider<TradeRepository> tradeRepositoryProvider, Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    return new HomeTradeViewModel_Factory(tradeRepositoryProvider, applicationProvider, appGlobalModelProvider);
  }

  public static HomeTradeViewModel newHomeTradeViewModel(TradeRepository tradeRepository,
      Application application, AppGlobalModel appGlobalModel) {
    return new HomeTradeViewModel(tradeRepository, application, appGlobalModel);
  }
}
