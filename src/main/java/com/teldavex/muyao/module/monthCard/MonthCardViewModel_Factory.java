/*
 * Dagger factory for MonthCardViewModel, built from an Application, an AppGlobalModel and a
 * VipRepository. The three providers are kept as given and read only when an instance is needed.
 * get() goes through the static provideInstance. create() wraps providers in a factory, and
 * newMonthCardViewModel takes plain values without any provider.
 */
package com.teldavex.muyao.module.monthCard;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.VipRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthCardViewModel_Factory implements Factory<MonthCardViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> globalModelProvider;

  private final Provider<VipRepository> vipRepositoryProvider;

  public MonthCardViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> globalModelProvider,
      Provider<VipRepository> vipRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.globalModelProvider = globalModelProvider;
    this.vipRepositoryProvider = vipRepositoryProvider;
  }

  /**
   * Returns a new MonthCardViewModel on every call, with all three dependencies fetched again; the
   * factory holds no instance.
   */
  @Override
  public MonthCardViewModel get() {
    return provideInstance(applicationProvider, globalModelProvider, vipRepositoryProvider);
  }

  public static MonthCardViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> globalModelProvider, Provider<VipRepository> vipRepositoryProvider) {
    // Providers are read in the constructor's order, application then global model then VIP
    // repository; changing the constructor's parameters means changing this call and
    // newMonthCardViewModel together.
    return new MonthCardViewModel(applicationProvider.get(), globalModelProvider.get(), vipRepositoryProvider.get());
  }

  public static MonthCardViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> globalModelProvider, Provider<VipRepository> vipRepositoryProvider) {
    return new MonthCardViewModel_Factory(applicationProvider, globalModelProvider, vipRepositoryProvider);
  }

  public static MonthCardViewModel newMonthCardViewModel(Application application,
      AppGlobalModel globalModel, VipRepository vipRepository) {
    return new MonthCardViewModel(application, globalModel, vipRepository);
  }
}
