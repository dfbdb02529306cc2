/*
 * Hands DownloadDao objects to Dagger via Factory; create() returns one shared stateless factory,
 * while each of its three producing methods constructs a new DownloadDao.
 */
package com.teldavex.muyao.repository.dao;

import dagger.internal.Factory;

public final class DownloadDao_Factory implements Factory<DownloadDao>{
  private static final DownloadDao_Factory INSTANCE = new DownloadDao_Factory();

  @Override
  public DownloadDao get() {
    return provideInstance();
  }

  public static DownloadDao provideInstance() {
    return new DownloadDao();
  }

  public static DownloadDao_Factory create() {
    return INSTANCE;
  }

  public static DownloadDao newDownloadDao() {
    return new DownloadDao();
  }
}
