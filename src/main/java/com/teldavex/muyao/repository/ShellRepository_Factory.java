/*
 * Supplies ShellRepository instances for dependency injection. Each get() call pulls a Retrofit
 * from the injected provider and builds a fresh repository. The static helpers build either the
 * factory itself or a repository from a Retrofit the caller already holds.
 */
package com.teldavex.muyao.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ShellRepository_Factory implements Factory<ShellRepository> {
  private final Provider<Retrofit> retrofitProvider;

  public ShellRepository_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShellRepository get() {
    // Nothing is cached here, so every call returns a distinct ShellRepository and asks the
    // provider for a Retrofit again.
    return provideInstance(retrofitProvider);
  }

  public static ShellRepository provideInstance(Provider<Retrofit> retrofitProvider) {
    return new ShellRepository(retrofitProvider.get());
  }

  public static ShellRepository_Factory create(Provider<Retrofit> retrofitProvider) {
    return new ShellRepository_Factory(retrofitProvider);
  }

  public static ShellRepository newShellRepository(Retrofit retrofit) {
    return new ShellRepository(retrofit);
  }
}
