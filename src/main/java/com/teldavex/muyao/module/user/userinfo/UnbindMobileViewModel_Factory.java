/*
 * Builds UnbindMobileViewModel objects from the same four dependency types as the email variant:
 * register repository, user repository, global app model and application. get forwards the stored
 * providers to provideInstance, which resolves each one and calls the view model constructor;
 * create is a static route to the public constructor, and newUnbindMobileViewModel builds directly
 * from ready objects. A fresh view model comes from every get call.
 */
package com.teldavex.muyao.module.user.userinfo;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.RegisterRepository;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnbindMobileViewModel_Factory implements Factory<UnbindMobileViewModel> {
  /**
   * Held as providers so that each dependency is looked up per build rather than once when the
   * factory is made.
   */
  private final Provider<RegisterRepository> registerRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppGlobalModel> globalAppModelProvider;

  private final Provider<Application> applicationProvider;

  public UnbindMobileViewModel_Factory(Provider<RegisterRepository> registerRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
    this.registerRepositoryProvider = registerRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.globalAppModelProvider = globalAppModelProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UnbindMobileViewModel get() {
    return provideInstance(registerRepositoryProvider, userRepositoryProvider, globalAppModelProvider, applicationProvider);
  }

  public static UnbindMobileViewModel provideInstance(
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
    // The four argument types are all distinct, so putting them in a different order than the
    // constructor expects fails to compile rather than silently mixing dependencies.
    return new UnbindMobileViewModel(registerRepositoryProvider.get(), userRepositoryProvider.get(), globalAppModelProvider.get(), applicationProvider.get());
  }

  public static UnbindMobileViewModel_Factory create(
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
    return new UnbindMobileViewModel_Factory(registerRepositoryProvider, userRepositoryProvider, globalAppModelProvider, applicationProvider);
  }

  public static UnbindMobileViewModel newUnbindMobileViewModel(
      RegisterRepository registerRepository, UserRepository userRepository,
      AppGlobalModel globalAppModel, Application application) {
    return new UnbindMobileViewModel(registerRepository, userRepository, globalAppModel, application);
  }
}
