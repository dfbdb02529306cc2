/*
 * Supplies CategoryDao objects to Dagger through the Factory interface; the one shared factory
 * holds no state, and get() and both static helpers each build a fresh CategoryDao.
 */
package com.teldavex.muyao.repository.dao;

import dagger.internal.Factory;

public final class CategoryDao_Factory implements Factory<CategoryDao>{
  private static final CategoryDao_Factory INSTANCE = new CategoryDao_Factory();

  @Override
  public CategoryDao get() {
    return provideInstance();
  }

  public static CategoryDao provideInstance() {
    return new CategoryDao();
  }

  public static CategoryDao_Factory create() {
    return INSTANCE;
  }

  public static CategoryDao newCategoryDao() {
    return new CategoryDao();
  }
}
