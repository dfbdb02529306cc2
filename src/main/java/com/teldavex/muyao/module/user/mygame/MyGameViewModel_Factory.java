/*
 * Makes MyGameViewModel instances that depend only on the Application: get calls provideInstance,
 * which reads the application provider and constructs a new view model each time.
 */
package com.teldavex.muyao.module.user.mygame;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyGameViewModel_Factory implements Factory<MyGameViewModel> {
  private final Provider<Application> applicationProvider;

  public MyGameViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MyGameViewModel get() {
    return provideInstance(applicationProvider);
  }

  public static MyGameViewModel provideInstance(Provider<Application> applicationProvider) {
    return new MyGameViewModel(applicationProvider.get());
  }

  public static MyGameViewModel_Factory create(Provider<Application> applicationProvider) {
    return new MyGameViewModel_Factory(applicationProvider);
  }

  /**
   * Used when the Application is already at hand, so no provider is consulted.
   */
  public static MyGameViewModel newMyGameViewModel(Application application) {
    return new MyGameViewModel(application);
  }
}
