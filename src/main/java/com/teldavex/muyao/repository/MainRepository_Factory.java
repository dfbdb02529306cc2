/*
 * Creates MainRepository objects that pair a Retrofit client with two DAOs, HomeDao and
 * CategoryDao. get hands the three providers to the static provideInstance, which resolves them
 * and calls the constructor, so every get returns a new repository. create is the static way to
 * obtain this factory, and newMainRepository builds directly from resolved values.
 */
package com.teldavex.muyao.repository;

import com.teldavex.muyao.repository.dao.CategoryDao;
import com.teldavex.muyao.repository.dao.HomeDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MainRepository_Factory implements Factory<MainRepository> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<HomeDao> homeDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  public MainRepository_Factory(Provider<Retrofit> retrofitProvider,
      Provider<HomeDao> homeDaoProvider, Provider<CategoryDao> categoryDaoProvider) {
    this.retrofitProvider = retrofitProvider;
    this.homeDaoProvider = homeDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
  }

  @Override
  public MainRepository get() {
    return provideInstance(retrofitProvider, homeDaoProvider, categoryDaoProvider);
  }

  public static MainRepository provideInstance(Provider<Retrofit> retrofitProvider,
      Provider<HomeDao> homeDaoProvider, Provider<CategoryDao> categoryDaoProvider) {
    // The providers are read in the order Retrofit, home DAO, category DAO; an exception from any
    // of them propagates out of get and nothing is constructed.
    return new MainRepository(retrofitProvider.get(), homeDaoProvider.get(), categoryDaoProvider.get());
  }

  public static MainRepository_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<HomeDao> homeDaoProvider, Provider<CategoryDao> categoryDaoProvider) {
    return new MainRepository_Factory(retrofitProvider, homeDaoProvider, categoryDaoProvider);
  }

  public static MainRepository newMainRepository(Retrofit retrofit, HomeDao homeDao,
      CategoryDao categoryDao) {
    return new MainRepository(retrofit, homeDao, categoryDao);
  }
}
