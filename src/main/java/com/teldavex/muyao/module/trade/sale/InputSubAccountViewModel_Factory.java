/*
 * Builds InputSubAccountViewModel objects from providers of the Application, the TradeRepository
 * and the AppGlobalModel. get delegates to the static provideInstance, which resolves the
 * providers and calls the constructor. create wraps providers in a factory, and
 * newInputSubAccountViewModel builds from ready values. Nothing is cached here, so every get call
 * runs the constructor again. Whether the arguments are shared between calls depends only on what
 * the providers return.
 */
package com.teldavex.muyao.module.trade.sale;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.TradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InputSubAccountViewModel_Factory implements Factory<InputSubAccountViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<TradeRepository> tradeRepositoryProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  public InputSubAccountViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TradeRepository> tradeRepositoryProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    this.applicationProvider = applicationProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
  }

  @Override
  public InputSubAccountViewModel get() {
    return provideInstance(applicationProvider, tradeRepositoryProvider, appGlobalModelProvider);
  }

  /**
   * The providers are resolved left to right: application, then repository, then global model. A
   * throwing provider stops construction before the later ones are touched.
   */
  public static InputSubAccountViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<TradeRepository> tradeRepositoryProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    return new InputSubAccountViewModel(applicationProvider.get(), tradeRepositoryProvider.get(), appGlobalModelProvider.get());
  }

  /**
   * The providers are held, not resolved, so building the factory does not create any dependency.
   */
  public static InputSubAccountViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<TradeRepository> tradeRepositoryProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    return new InputSubAccountViewModel_Factory(applicationProvider, tradeRepositoryProvider, appGlobalModelProvider);
  }

  /**
   * Skips the providers entirely; the caller supplies all three constructor arguments in the same
   * order the constructor takes them.
   */
  public static InputSubAccountViewModel newInputSubAccountViewModel(Application application,
      TradeRepository tradeRepository, AppGlobalModel appGlobalModel) {
    return new InputSubAccountViewModel(application, tradeRepository, appGlobalModel);
  }
}
