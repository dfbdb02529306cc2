/*
 * Builds RegisterRepository objects from a Retrofit provider and a UserRepository provider. get
 * delegates to the static provideInstance, which resolves both providers at call time and calls
 * the constructor, so each get gives a new repository. newRegisterRepository serves callers that
 * already hold both dependencies.
 */
package com.teldavex.muyao.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RegisterRepository_Factory implements Factory<RegisterRepository> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public RegisterRepository_Factory(Provider<Retrofit> retrofitProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.retrofitProvider = retrofitProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RegisterRepository get() {
    return provideInstance(retrofitProvider, userRepositoryProvider);
  }

  public static RegisterRepository provideInstance(Provider<Retrofit> retrofitProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // The UserRepository is fetched fresh from its provider on each call; whether the result is
    // shared depends on that provider.
    return new RegisterRepository(retrofitProvider.get(), userRepositoryProvider.get());
  }

  public static RegisterRepository_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new RegisterRepository_Factory(retrofitProvider, userRepositoryProvider);
  }

  public static RegisterRepository newRegisterRepository(Retrofit retrofit,
      UserRepository userRepository) {
    return new RegisterRepository(retrofit, userRepository);
  }
}
