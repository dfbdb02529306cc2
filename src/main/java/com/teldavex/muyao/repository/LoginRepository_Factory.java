/*
 * Supplies LoginRepository instances built from Retrofit, AppGlobalModel and UserRepository
 * providers. get defers to the static provideInstance, which resolves all three providers on every
 * call and passes them to the constructor, so each get creates a new repository. The
 * UserRepository dependency is one that UserRepository_Factory constructs from Retrofit,
 * AppGlobalModel and Application.
 */
package com.teldavex.muyao.repository;

import com.teldavex.muyao.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  /**
   * A provider is kept instead of a UserRepository so the lookup happens only when a
   * LoginRepository is requested.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public LoginRepository_Factory(Provider<Retrofit> retrofitProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.retrofitProvider = retrofitProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LoginRepository get() {
    return provideInstance(retrofitProvider, appGlobalModelProvider, userRepositoryProvider);
  }

  public static LoginRepository provideInstance(Provider<Retrofit> retrofitProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new LoginRepository(retrofitProvider.get(), appGlobalModelProvider.get(), userRepositoryProvider.get());
  }

  public static LoginRepository_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new LoginRepository_Factory(retrofitProvider, appGlobalModelProvider, userRepositoryProvider);
  }

  /**
   * For callers already holding the three objects; the argument order matches provideInstance.
   */
  public static LoginRepository newLoginRepository(Retrofit retrofit,
      AppGlobalModel appGlobalModel, UserRepository userRepository) {
    return new LoginRepository(retrofit, appGlobalModel, userRepository);
  }
}
