/*
 * Builds ScoreRecordColumnViewModel objects from a user repository and the Application. get() on a
 * factory instance passes its two stored providers to the static provideInstance, which reads each
 * one once and calls the constructor. newScoreRecordColumnViewModel takes both values directly,
 * and create is a static alternative to the constructor.
 */
package com.teldavex.muyao.module.user.mall.record;

import android.app.Application;

import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreRecordColumnViewModel_Factory implements Factory<ScoreRecordColumnViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ScoreRecordColumnViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ScoreRecordColumnViewModel get() {
    return provideInstance(userRepositoryProvider, applicationProvider);
  }

  public static ScoreRecordColumnViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    // The repository comes first and the application second, matching the constructor. Since each
    // get() runs this line, every call produces a new view model.
    return new ScoreRecordColumnViewModel(userRepositoryProvider.get(), applicationProvider.get());
  }

  public static ScoreRecordColumnViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    return new ScoreRecordColumnViewModel_Factory(userRepositoryProvider, applicationProvider);
  }

  public static ScoreRecordColumnViewModel newScoreRecordColumnViewModel(
      UserRepository userRepository, Application app) {
    return new ScoreRecordColumnViewModel(userRepository, app);
  }
}
