/*
 * Supplies WelcomeRepository objects built from Retrofit, AppGlobalModel and UserRepository
 * providers, and those objects in turn feed WelcomeViewModel_Factory. get forwards the providers
 * to the static provideInstance, which resolves them on every call and passes them to the
 * constructor, so each get yields a new repository. The UserRepository is obtained through its own
 * provider at that moment.
 */
package com.teldavex.muyao.repository;

import com.teldavex.muyao.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class WelcomeRepository_Factory implements Factory<WelcomeRepository> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public WelcomeRepository_Factory(Provider<Retrofit> retrofitProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.retrofitProvider = retrofitProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public WelcomeRepository get() {
    return provideInstance(retrofitProvider, appGlobalModelProvider, userRepositoryProvider);
  }

  public static WelcomeRepository provideInstance(Provider<Retrofit> retrofitProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Resolution follows constructor order; because UserRepository is requested last, any work its
    // provider does happens after Retrofit and the global model have already been fetched.
    return new WelcomeRepository(retrofitProvider.get(), appGlobalModelProvider.get(), userRepositoryProvider.get());
  }

  public static WelcomeRepository_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new WelcomeRepository_Factory(retrofitProvider, appGlobalModelProvider, userRepositoryProvider);
  }

  /**
   * For callers that already hold all three objects; the argument order matches provideInstance.
   */
  public static WelcomeRepository newWelcomeRepository(Retrofit retrofit,
      AppGlobalModel appGlobalModel, UserRepository userRepository) {
    return new WelcomeRepository(retrofit, appGlobalModel, userRepository);
  }
}
