/*
 * Builds TradePurchaseViewModel objects from four dependencies: an Application, an AppGlobalModel,
 * a UserRepository and a TradeRepository. get() hands the four stored Providers to
 * provideInstance, which resolves them and calls the constructor, so each get() produces a new
 * ViewModel. create wraps Providers into a factory, and newTradePurchaseViewModel constructs
 * directly from resolved values.
 */
package com.teldavex.muyao.module.trade;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.TradeRepository;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradePurchaseViewModel_Factory implements Factory<TradePurchaseViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  /**
   * UserRepository is the dependency this factory adds beyond the three of the trade-detail
   * factory.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TradeRepository> tradeRepositoryProvider;

  public TradePurchaseViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
  }

  @Override
  public TradePurchaseViewModel get() {
    return provideInstance(applicationProvider, appGlobalModelProvider, userRepositoryProvider, tradeRepositoryProvider);
  }

  public static TradePurchaseViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    // Positional order is Application, AppGlobalModel, UserRepository, TradeRepository, as the
    // constructor expects. The four get() calls run left to right, so an exception from one leaves
    // the later Providers unasked.
    return new TradePurchaseViewModel(applicationProvider.get(), appGlobalModelProvider.get(), userRepositoryProvider.get(), tradeRepositoryProvider.get());
  }

  public static TradePurchaseViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    return new TradePurchaseViewModel_Factory(applicationProvider, appGlobalModelProvider, userRepositoryProvider, tradeRepositoryProvider);
  }

  /**
   * No Provider is touched; all four values come from the caller.
   */
  public static TradePurchaseViewModel newTradePurchaseViewModel(Application application,
      AppGlobalModel appGlobalModel, UserRepository userRepository,
      TradeRepository tradeRepository) {
    return new TradePurchaseViewModel(application, appGlobalModel, userRepository, tradeRepository);
  }
}
