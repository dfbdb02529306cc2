/*
 * Builds SubjectViewModel objects from a GameRepository and an Application, in the same shape as
 * the detail-screen factory. get() routes the stored Providers through provideInstance, which
 * resolves them and constructs a fresh ViewModel each time.
 */
package com.teldavex.muyao.module.subject;

import android.app.Application;

import com.teldavex.muyao.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubjectViewModel_Factory implements Factory<SubjectViewModel> {
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public SubjectViewModel_Factory(Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SubjectViewModel get() {
    // Delegating to the static provideInstance keeps one construction path, shared by this
    // instance method and by callers that hold only Providers.
    return provideInstance(gameRepositoryProvider, applicationProvider);
  }

  public static SubjectViewModel provideInstance(
      Provider<GameRepository> gameRepositoryProvider, Provider<Application> applicationProvider) {
    return new SubjectViewModel(gameRepositoryProvider.get(), applicationProvider.get());
  }

  public static SubjectViewModel_Factory create(
      Provider<GameRepository> gameRepositoryProvider, Provider<Application> applicationProvider) {
    return new SubjectViewModel_Factory(gameRepositoryProvider, applicationProvider);
  }

  /**
   * Takes already-resolved values, so no Provider is consulted.
   */
  public static SubjectViewModel newSubjectViewModel(GameRepository gameRepository,
      Application application) {
    return new SubjectViewModel(gameRepository, application);
  }
}
