/*
 * Supplies TradeRepository objects assembled from AppGlobalModel, Retrofit and TradeCategoryDao
 * providers. get passes all three providers to the static provideInstance, which resolves them and
 * invokes the constructor, so every get returns a new repository. create produces the factory
 * itself, and newTradeRepository builds from values already in hand.
 */
package com.teldavex.muyao.repository;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.dao.TradeCategoryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TradeRepository_Factory implements Factory<TradeRepository> {
  private final Provider<AppGlobalModel> appGlobalModelProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<TradeCategoryDao> tradeCategoryDaoProvider;

  public TradeRepository_Factory(Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<Retrofit> retrofitProvider,
      Provider<TradeCategoryDao> tradeCategoryDaoProvider) {
    this.appGlobalModelProvider = appGlobalModelProvider;
    this.retrofitProvider = retrofitProvider;
    this.tradeCategoryDaoProvider = tradeCategoryDaoProvider;
  }

  @Override
  public TradeRepository get() {
    return provideInstance(appGlobalModelProvider, retrofitProvider, tradeCategoryDaoProvider);
  }

  public static TradeRepository provideInstance(Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<Retrofit> retrofitProvider,
      Provider<TradeCategoryDao> tradeCategoryDaoProvider) {
    // The argument order is global model, Retrofit, trade category DAO, matching the constructor;
    // each provider is read once per call, and a throwing provider aborts the whole construction.
    return new TradeRepository(appGlobalModelProvider.get(), retrofitProvider.get(), tradeCategoryDaoProvider.get());
  }

  public static TradeRepository_Factory create(Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<Retrofit> retrofitProvider,
      Provider<TradeCategoryDao> tradeCategoryDaoProvider) {
    return new TradeRepository_Factory(appGlobalModelProvider, retrofitProvider, tradeCategoryDaoProvider);
  }

  /**
   * Bypasses the providers, so the caller must supply non-provider values in the same order.
   */
  public static TradeRepository newTradeRepository(AppGlobalModel appGlobalModel, Retrofit retrofit,
      TradeCategoryDao tradeCategoryDao) {
    return new TradeRepository(appGlobalModel, retrofit, tradeCategoryDao);
  }
}
