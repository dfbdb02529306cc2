/*
 * Supplies SearchDao to Dagger; create() hands out a single shared factory, and get() delegates to
 * provideInstance(), which builds a new SearchDao on each call.
 */
package com.teldavex.muyao.repository.dao;

import dagger.internal.Factory;

public final class SearchDao_Factory  implements Factory<SearchDao> {

  private static final SearchDao_Factory INSTANCE = new SearchDao_Factory();

  @Override
  public SearchDao get() {
    return provideInstance();
  }

  public static SearchDao provideInstance(){ return new SearchDao(); }

  public static SearchDao_Factory create() {
    return INSTANCE;
  }

  public static SearchDao newSearchDao(){
    return new SearchDao();
  }
}
