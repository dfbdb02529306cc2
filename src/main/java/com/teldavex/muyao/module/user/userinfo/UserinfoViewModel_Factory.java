/*
 * Builds UserinfoViewModel objects from three providers: user repository, global app model and
 * application. get hands the stored providers to provideInstance, which resolves each once and
 * calls the constructor; unlike the unbind factories, no register repository is involved.
 * newUserinfoViewModel takes already-resolved objects.
 */
package com.teldavex.muyao.module.user.userinfo;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserinfoViewModel_Factory implements Factory<UserinfoViewModel> {
  /**
   * Only references to the providers are stored; each build asks them again, so nothing resolved
   * here outlives a single get call.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppGlobalModel> globalAppModelProvider;

  private final Provider<Application> applicationProvider;

  public UserinfoViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.globalAppModelProvider = globalAppModelProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UserinfoViewModel get() {
    return provideInstance(userRepositoryProvider, globalAppModelProvider, applicationProvider);
  }

  public static UserinfoViewModel provideInstance(Provider<UserRepository> userRepositoryProvider,
      Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
    // Resolution order follows the argument list: user repository, then global model, then
    // application.
    return new UserinfoViewModel(userRepositoryProvider.get(), globalAppModelProvider.get(), applicationProvider.get());
  }

  public static UserinfoViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
    return new UserinfoViewModel_Factory(userRepositoryProvider, globalAppModelProvider, applicationProvider);
  }

  public static UserinfoViewModel newUserinfoViewModel(UserRepository userRepository,
      AppGlobalModel globalAppModel, Application application) {
    return new UserinfoViewModel(userRepository, globalAppModel, application);
  }
}
