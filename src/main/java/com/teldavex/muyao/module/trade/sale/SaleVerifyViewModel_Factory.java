/*
 * Builds SaleVerifyViewModel objects from four providers: RegisterRepository, TradeRepository,
 * AppGlobalModel and Application. get calls the static provideInstance, which resolves all four
 * and passes them to the constructor. The factory keeps no instance, so each get makes a new view
 * model. create builds the factory from providers, and newSaleVerifyViewModel constructs from
 * values that are already resolved. Here the Application comes last, unlike in
 * InputSubAccountViewModel_Factory.
 */
package com.teldavex.muyao.module.trade.sale;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.RegisterRepository;
import com.teldavex.muyao.repository.TradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleVerifyViewModel_Factory implements Factory<SaleVerifyViewModel> {
  private final Provider<RegisterRepository> registerRepositoryProvider;

  private final Provider<TradeRepository> tradeRepositoryProvider;

  /**
   * Supplies the constructor's AppGlobalModel argument; the field name reverses the words of the
   * type name but refers to the same type.
   */
  private final Provider<AppGlobalModel> globalAppModelProvider;

  private final Provider<Application> applicationProvider;

  public SaleVerifyViewModel_Factory(Provider<RegisterRepository> registerRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider,
      Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
    this.registerRepositoryProvider = registerRepositoryProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
    this.globalAppModelProvider = globalAppModelProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SaleVerifyViewModel get() {
    return provideInstance(registerRepositoryProvider, tradeRepositoryProvider, globalAppModelProvider, applicationProvider);
  }

  /**
   * Resolution order is register repository, trade repository, global model, then application. A
   * provider that throws prevents the later ones from being called and no view model is built.
   */
  public static SaleVerifyViewModel provideInstance(
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider,
      Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
    return new SaleVerifyViewModel(registerRepositoryProvider.get(), tradeRepositoryProvider.get(), globalAppModelProvider.get(), applicationProvider.get());
  }

  public static SaleVerifyViewModel_Factory create(
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider,
      Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
    return new SaleVerifyViewModel_Factory(registerRepositoryProvider, tradeRepositoryProvider, globalAppModelProvider, applicationProvider);
  }

  /**
   * The caller must pass the four values in the constructor's order. Swapping the two repository
   * arguments would not compile because their types differ.
   */
  public static SaleVerifyViewModel newSaleVerifyViewModel(RegisterRepository registerRepository,
      TradeRepository tradeRepository, AppGlobalModel globalAppModel, Application application) {
    return new SaleVerifyViewModel(registerRepository, tradeRepository, globalAppModel, application);
  }
}
