/*
 * Produces DownloadManagerV1ViewModel objects from an Application provider. get calls the static
 * provideInstance, which reads the provider and invokes the constructor;
 * newDownloadManagerV1ViewModel does the same with an Application the caller already has.
 */
package com.teldavex.muyao.module.downloadmanager;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadManagerV1ViewModel_Factory implements Factory<DownloadManagerV1ViewModel> {
  private final Provider<Application> applicationProvider;

  public DownloadManagerV1ViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DownloadManagerV1ViewModel get() {
    return provideInstance(applicationProvider);
  }

  public static DownloadManagerV1ViewModel provideInstance(Provider<Application> applicationProvider) {
    // A new view model is built on each call, with no instance kept between calls.
    return new DownloadManagerV1ViewModel(applicationProvider.get());
  }

  public static DownloadManagerV1ViewModel_Factory create(Provider<Application> applicationProvider) {
    return new DownloadManagerV1ViewModel_Factory(applicationProvider);
  }

  public static DownloadManagerV1ViewModel newDownloadManagerV1ViewModel(Application application) {
    return new DownloadManagerV1ViewModel(application);
  }
}
