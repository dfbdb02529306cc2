/*
 * Supplies TradeCategoryDao instances to Dagger through the Factory interface.
 */
package com.teldavex.muyao.repository.dao;

import dagger.internal.Factory;

public final class TradeCategoryDao_Factory implements Factory<TradeCategoryDao>{
  /**
   * Returned by every create() call; it has no fields, so sharing it changes nothing, and get()
   * still returns a new TradeCategoryDao each time.
   */
  private static final TradeCategoryDao_Factory INSTANCE = new TradeCategoryDao_Factory();

  @Override
  public TradeCategoryDao get() {
    return provideInstance();
  }

  public static TradeCategoryDao provideInstance(){
    return new TradeCategoryDao();
  }

  public static TradeCategoryDao_Factory create(){
    return INSTANCE;
  }

  public static TradeCategoryDao newTradeCategoryDao(){
    return new TradeCategoryDao();
  }
}
