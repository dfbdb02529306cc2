/*
 * Builds SubjectDetailViewModel objects from a GameRepository and an Application. get() forwards
 * the two held Providers to provideInstance, which resolves both and calls the constructor, so
 * every get() yields a new ViewModel. newSubjectDetailViewModel does the same from values the
 * caller already has.
 */
package com.teldavex.muyao.module.subject;

import android.app.Application;

import com.teldavex.muyao.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubjectDetailViewModel_Factory implements Factory<SubjectDetailViewModel> {
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public SubjectDetailViewModel_Factory(Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SubjectDetailViewModel get() {
    return provideInstance(gameRepositoryProvider, applicationProvider);
  }

  public static SubjectDetailViewModel provideInstance(
      Provider<GameRepository> gameRepositoryProvider, Provider<Application> applicationProvider) {
    // Arguments are positional: the repository comes first, then the Application, matching the
    // constructor's parameter order.
    return new SubjectDetailViewModel(gameRepositoryProvider.get(), applicationProvider.get());
  }

  public static SubjectDetailViewModel_Factory create(
      Provider<GameRepository> gameRepositoryProvider, Provider<Application> applicationProvider) {
    return new SubjectDetailViewModel_Factory(gameRepositoryProvider, applicationProvider);
  }

  /**
   * Skips the Providers entirely, for callers that have already resolved the dependencies
   * themselves.
   */
  public static SubjectDetailViewModel newSubjectDetailViewModel(
      GameRepository gameRepository, Application application) {
    return new SubjectDetailViewModel(gameRepository, application);
  }
}
