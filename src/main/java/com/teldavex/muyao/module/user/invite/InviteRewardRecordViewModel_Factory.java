/*
 * Builds InviteRewardRecordViewModel instances from a global app model, a user repository and the
 * Application. get() passes its three providers to static provideInstance, which resolves each and
 * calls the constructor. create wraps providers into a factory, and newInviteRewardRecordViewModel
 * constructs from resolved values. Unlike UserViewModel_Factory, the global model comes first here
 * and the repository second.
 */
package com.teldavex.muyao.module.user.invite;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteRewardRecordViewModel_Factory implements Factory<InviteRewardRecordViewModel> {
  private final Provider<AppGlobalModel> globalModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public InviteRewardRecordViewModel_Factory(Provider<AppGlobalModel> globalModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.globalModelProvider = globalModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public InviteRewardRecordViewModel get() {
    // Each get() makes a new view model, and no instance is kept between calls.
    return provideInstance(globalModelProvider, userRepositoryProvider, applicationProvider);
  }

  public static InviteRewardRecordViewModel provideInstance(
      Provider<AppGlobalModel> globalModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    // The order is global model, repository, application; swapping the first two would not
    // compile, because their types differ.
    return new InviteRewardRecordViewModel(globalModelProvider.get(), userRepositoryProvider.get(), applicationProvider.get());
  }

  public static InviteRewardRecordViewModel_Factory create(
      Provider<AppGlobalModel> globalModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new InviteRewardRecordViewModel_Factory(globalModelProvider, userRepositoryProvider, applicationProvider);
  }

  public static InviteRewardRecordViewModel newInviteRewardRecordViewModel(
      AppGlobalModel globalModel, UserRepository userRepository, Application application) {
    return new InviteRewardRecordViewModel(globalModel, userRepository, application);
  }
}
