/*
 * Creates AreaViewModel objects, whose only dependency is the app-wide global model. get() and
 * provideInstance resolve the provider and construct the object; create wraps a provider, and
 * newAreaViewModel takes the model directly.
 */
package com.teldavex.muyao.module.login;

import com.teldavex.muyao.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AreaViewModel_Factory implements Factory<AreaViewModel> {
  private final Provider<AppGlobalModel> globalModelProvider;

  public AreaViewModel_Factory(Provider<AppGlobalModel> globalModelProvider) {
    this.globalModelProvider = globalModelProvider;
  }

  @Override
  public AreaViewModel get() {
    return provideInstance(globalModelProvider);
  }

  public static AreaViewModel provideInstance(Provider<AppGlobalModel> globalModelProvider) {
    // A new view model is built on every call, and the provider is resolved each time.
    return new AreaViewModel(globalModelProvider.get());
  }

  public static AreaViewModel_Factory create(Provider<AppGlobalModel> globalModelProvider) {
    return new AreaViewModel_Factory(globalModelProvider);
  }

  public static AreaViewModel newAreaViewModel(AppGlobalModel globalModel) {
    return new AreaViewModel(globalModel);
  }
}
