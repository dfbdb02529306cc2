/*
 * Builds MessageViewModel instances from a UserRepository and the Application. get defers to the
 * static provideInstance, which reads both providers at call time, so each get call constructs a
 * separate view model. newMessageViewModel does the same from values already in hand, and create
 * is the static way to wrap the two providers.
 */
package com.teldavex.muyao.module.user.message;

import android.app.Application;

import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageViewModel_Factory implements Factory<MessageViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public MessageViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MessageViewModel get() {
    return provideInstance(userRepositoryProvider, applicationProvider);
  }

  public static MessageViewModel provideInstance(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    // Arguments are fetched in constructor order, repository first; if either provider throws, no
    // view model is built.
    return new MessageViewModel(userRepositoryProvider.get(), applicationProvider.get());
  }

  public static MessageViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new MessageViewModel_Factory(userRepositoryProvider, applicationProvider);
  }

  public static MessageViewModel newMessageViewModel(UserRepository userRepository,
      Application application) {
    return new MessageViewModel(userRepository, application);
  }
}
