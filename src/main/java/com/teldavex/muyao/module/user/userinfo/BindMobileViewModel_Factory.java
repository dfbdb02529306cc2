/*
 * Builds BindMobileViewModel instances for dependency injection. The view model is built from a
 * user repository, a register repository, the global app model and the Application. get() passes
 * the four stored providers to provideInstance, which reads each one and calls the constructor.
 * create wraps providers without reading them, while newBindMobileViewModel takes values the
 * caller has already resolved.
 */
package com.teldavex.muyao.module.user.userinfo;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.RegisterRepository;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindMobileViewModel_Factory implements Factory<BindMobileViewModel> {
  /**
   * All four providers are kept unread, so each get() takes fresh values from them rather than
   * reusing earlier ones.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RegisterRepository> registerRepositoryProvider;

  private final Provider<AppGlobalModel> globalAppModelProvider;

  private final Provider<Application> applicationProvider;

  /**
   * The parameters arrive in the same order the view model constructor expects, with the
   * application last.
   */
  public BindMobileViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.registerRepositoryProvider = registerRepositoryProvider;
    this.globalAppModelProvider = globalAppModelProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BindMobileViewModel get() {
    // Every call builds a new BindMobileViewModel; this factory caches nothing.
    return provideInstance(userRepositoryProvider, registerRepositoryProvider, globalAppModelProvider, applicationProvider);
  }

  public static BindMobileViewModel provideInstance(Provider<UserRepository> userRepositoryProvider,
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
    // Providers are read left to right: user repository, register repository, global model, then
    // application. If one get() throws, the providers after it are not read and no view model is
    // built.
    return new BindMobileViewModel(userRepositoryProvider.get(), registerRepositoryProvider.get(), globalAppModelProvider.get(), applicationProvider.get());
  }

  public static BindMobileViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
    return new BindMobileViewModel_Factory(userRepositoryProvider, registerRepositoryProvider, globalAppModelProvider, applicationProvider);
  }

  /**
   * Skips providers altogether; the arguments go to the constructor in the same order.
   */
  public static BindMobileViewModel newBindMobileViewModel(UserRepository userRepository,
      RegisterRepository registerRepository, AppGlobalModel globalAppModel,
      Application application) {
    return new BindMobileViewModel(userRepository, registerRepository, globalAppModel, application);
  }
}
