/*
 * Builds EditNicknameViewModel instances for dependency injection from a user repository, the
 * global app model and the Application. get() passes the three stored providers to
 * provideInstance, which reads each one and calls the constructor. create wraps providers without
 * reading them, while newEditNicknameViewModel takes values the caller already holds.
 */
package com.teldavex.muyao.module.user.userinfo;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditNicknameViewModel_Factory implements Factory<EditNicknameViewModel> {
  /**
   * The providers are kept unread so that each get() takes fresh values from them.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppGlobalModel> globalAppModelProvider;

  private final Provider<Application> applicationProvider;

  public EditNicknameViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.globalAppModelProvider = globalAppModelProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EditNicknameViewModel get() {
    // Every call builds a new EditNicknameViewModel; this factory caches nothing.
    return provideInstance(userRepositoryProvider, globalAppModelProvider, applicationProvider);
  }

  public static EditNicknameViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
    // Providers are read in constructor order: user repository, global model, application. A
    // throwing get() stops the build before the later providers are read.
    return new EditNicknameViewModel(userRepositoryProvider.get(), globalAppModelProvider.get(), applicationProvider.get());
  }

  public static EditNicknameViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
    return new EditNicknameViewModel_Factory(userRepositoryProvider, globalAppModelProvider, applicationProvider);
  }

  /**
   * Skips providers altogether, for callers that already hold all three dependencies.
   */
  public static EditNicknameViewModel newEditNicknameViewModel(UserRepository userRepository,
      AppGlobalModel globalAppModel, Application application) {
    return new EditNicknameViewModel(userRepository, globalAppModel, application);
  }
}
