/*
 * Provides HomeDao to Dagger through Factory: one stateless factory instance is shared, and every
 * call to get() yields a new HomeDao rather than a cached one.
 */
package com.teldavex.muyao.repository.dao;

import dagger.internal.Factory;

public final class HomeDao_Factory implements Factory<HomeDao>{
  private static final HomeDao_Factory INSTANCE = new HomeDao_Factory();

  @Override
  public HomeDao get() {
    return provideInstance();
  }

  public static HomeDao provideInstance() {
    return new HomeDao();
  }

  public static HomeDao_Factory create() {
    return INSTANCE;
  }

  public static HomeDao newHomeDao() {
    return new HomeDao();
  }
}
