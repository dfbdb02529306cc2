/*
 * Creates InviteViewModel instances from a global app model and the Application, with no
 * repository involved. get() forwards the two providers to static provideInstance, which resolves
 * each and calls the constructor with the model first. create wraps providers into a factory, and
 * newInviteViewModel builds from values already resolved.
 */
package com.teldavex.muyao.module.user.invite;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteViewModel_Factory implements Factory<InviteViewModel> {
  private final Provider<AppGlobalModel> appGlobalModelProvider;

  private final Provider<Application> applicationProvider;

  public InviteViewModel_Factory(Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<Application> applicationProvider) {
    this.appGlobalModelProvider = appGlobalModelProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public InviteViewModel get() {
    return provideInstance(appGlobalModelProvider, applicationProvider);
  }

  public static InviteViewModel provideInstance(
      Provider<AppGlobalModel> appGlobalModelProvider, Provider<Application> applicationProvider) {
    // Both providers are read again on every call, so each get() returns a distinct view model.
    return new InviteViewModel(appGlobalModelProvider.get(), applicationProvider.get());
  }

  public static InviteViewModel_Factory create(Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<Application> applicationProvider) {
    return new InviteViewModel_Factory(appGlobalModelProvider, applicationProvider);
  }

  public static InviteViewModel newInviteViewModel(AppGlobalModel appGlobalModel,
      Application application) {
    return new InviteViewModel(appGlobalModel, application);
  }
}
