/*
 * Creates FeedbackViewModel instances from a user repository provider and an Application provider.
 * get() forwards to static provideInstance, which reads each provider once and calls the
 * constructor with the repository first and the application second. create builds the factory
 * around the providers, and newFeedbackViewModel constructs directly from values already resolved.
 */
package com.teldavex.muyao.module.user.feedback;

import android.app.Application;

import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public FeedbackViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FeedbackViewModel get() {
    return provideInstance(userRepositoryProvider, applicationProvider);
  }

  public static FeedbackViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    // Each call resolves both providers again and returns a new view model; nothing is cached
    // here.
    return new FeedbackViewModel(userRepositoryProvider.get(), applicationProvider.get());
  }

  public static FeedbackViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new FeedbackViewModel_Factory(userRepositoryProvider, applicationProvider);
  }

  public static FeedbackViewModel newFeedbackViewModel(UserRepository userRepository,
      Application application) {
    return new FeedbackViewModel(userRepository, application);
  }
}
