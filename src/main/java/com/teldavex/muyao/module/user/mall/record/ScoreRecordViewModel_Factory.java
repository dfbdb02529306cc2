/*
 * Creates ScoreRecordViewModel objects, whose only dependency is the Application. get() passes the
 * stored provider to provideInstance, which reads it and calls the constructor, and
 * newScoreRecordViewModel accepts the Application directly.
 */
package com.teldavex.muyao.module.user.mall.record;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreRecordViewModel_Factory implements Factory<ScoreRecordViewModel> {
  private final Provider<Application> applicationProvider;

  public ScoreRecordViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ScoreRecordViewModel get() {
    return provideInstance(applicationProvider);
  }

  public static ScoreRecordViewModel provideInstance(Provider<Application> applicationProvider) {
    // The provider is read on every call, and each call creates a new view model.
    return new ScoreRecordViewModel(applicationProvider.get());
  }

  public static ScoreRecordViewModel_Factory create(Provider<Application> applicationProvider) {
    return new ScoreRecordViewModel_Factory(applicationProvider);
  }

  public static ScoreRecordViewModel newScoreRecordViewModel(Application app) {
    return new ScoreRecordViewModel(app);
  }
}
