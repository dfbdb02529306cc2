/*
 * Builds VipViewModel objects from a user repository, a VipRepository, the application and the
 * global app model. get passes the stored providers to provideInstance, which resolves them and
 * calls the constructor; newVipViewModel builds from objects already in hand. Every get call makes
 * a new view model.
 */
package com.teldavex.muyao.module.user.vip;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.UserRepository;
import com.teldavex.muyao.repository.VipRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipViewModel_Factory implements Factory<VipViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<VipRepository> vipRepositoryProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Unlike the user info factories, the global model comes last here, after the application,
   * matching this view model's constructor.
   */
  private final Provider<AppGlobalModel> appGlobalModelProvider;

  public VipViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<VipRepository> vipRepositoryProvider, Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.vipRepositoryProvider = vipRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
  }

  @Override
  public VipViewModel get() {
    return provideInstance(userRepositoryProvider, vipRepositoryProvider, applicationProvider, appGlobalModelProvider);
  }

  public static VipViewModel provideInstance(Provider<UserRepository> userRepositoryProvider,
      Provider<VipRepository> vipRepositoryProvider, Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    // Argument order is user repository, VipRepository, application, global model; swapping the
    // two repositories fails to compile because their types differ, and a provider that throws
    // stops construction before later providers are asked.
    return new VipViewModel(userRepositoryProvider.get(), vipRepositoryProvider.get(), applicationProvider.get(), appGlobalModelProvider.get());
  }

  public static VipViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<VipRepository> vipRepositoryProvider, Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    return new VipViewModel_Factory(userRepositoryProvider, vipRepositoryProvider, applicationProvider, appGlobalModelProvider);
  }

  public static VipViewModel newVipViewModel(UserRepository userRepository,
      VipRepository vipRepository, Application application, AppGlobalModel appGlobalModel) {
    return new VipViewModel(userRepository, vipRepository, application, appGlobalModel);
  }
}
