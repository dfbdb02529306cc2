/*
 * Constructs MissionViewModel objects from three dependencies: the shared AppGlobalModel, a
 * UserRepository and the Application. get delegates to provideInstance, which resolves each
 * provider when called and passes the results to the constructor. create wraps the providers in a
 * factory, and newMissionViewModel skips providers altogether.
 */
package com.teldavex.muyao.module.user.mission;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MissionViewModel_Factory implements Factory<MissionViewModel> {
  private final Provider<AppGlobalModel> globalModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public MissionViewModel_Factory(Provider<AppGlobalModel> globalModelProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    this.globalModelProvider = globalModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MissionViewModel get() {
    return provideInstance(globalModelProvider, userRepositoryProvider, applicationProvider);
  }

  public static MissionViewModel provideInstance(Provider<AppGlobalModel> globalModelProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    // Providers are read left to right in the constructor's parameter order, global model,
    // repository, then application; any one throwing aborts the build.
    return new MissionViewModel(globalModelProvider.get(), userRepositoryProvider.get(), applicationProvider.get());
  }

  public static MissionViewModel_Factory create(Provider<AppGlobalModel> globalModelProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    return new MissionViewModel_Factory(globalModelProvider, userRepositoryProvider, applicationProvider);
  }

  /**
   * For callers whose three dependencies are already resolved, so no provider lookup happens.
   */
  public static MissionViewModel newMissionViewModel(AppGlobalModel globalModel,
      UserRepository userRepository, Application application) {
    return new MissionViewModel(globalModel, userRepository, application);
  }
}
