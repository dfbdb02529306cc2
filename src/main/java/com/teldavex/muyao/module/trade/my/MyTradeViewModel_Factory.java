/*
 * Creates MyTradeViewModel instances from the Application and a trade repository. get() passes
 * both stored providers to the static provideInstance, which resolves them and calls the
 * constructor. newMyTradeViewModel accepts values that are already resolved instead, and create
 * builds the factory from providers.
 */
package com.teldavex.muyao.module.trade.my;

import android.app.Application;

import com.teldavex.muyao.repository.TradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTradeViewModel_Factory implements Factory<MyTradeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<TradeRepository> tradeRepositoryProvider;

  /**
   * Here the application comes first, matching this view model's constructor, while the collect
   * and dynamic factories take the repository first.
   */
  public MyTradeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
  }

  @Override
  public MyTradeViewModel get() {
    return provideInstance(applicationProvider, tradeRepositoryProvider);
  }

  public static MyTradeViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    return new MyTradeViewModel(applicationProvider.get(), tradeRepositoryProvider.get());
  }

  public static MyTradeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    return new MyTradeViewModel_Factory(applicationProvider, tradeRepositoryProvider);
  }

  public static MyTradeViewModel newMyTradeViewModel(Application application,
      TradeRepository tradeRepository) {
    return new MyTradeViewModel(application, tradeRepository);
  }
}
