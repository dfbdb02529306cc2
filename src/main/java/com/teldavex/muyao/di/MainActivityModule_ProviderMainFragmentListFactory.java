/*
 * Hands Dagger the main fragment list from MainActivityModule. The methods get, provideInstance
 * and the proxy all lead to one call of providerMainFragmentList, and a null result is rejected.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MainActivityModule_ProviderMainFragmentListFactory implements Factory<List<Fragment>> {
  /**
   * The module instance is fixed at construction and is asked again on every get, because this
   * factory caches nothing.
   */
  private final MainActivityModule module;

  public MainActivityModule_ProviderMainFragmentListFactory(MainActivityModule module) {
    this.module = module;
  }

  @Override
  public List<Fragment> get() {
    return provideInstance(module);
  }

  public static List<Fragment> provideInstance(MainActivityModule module) {
    return proxyProviderMainFragmentList(module);
  }

  public static MainActivityModule_ProviderMainFragmentListFactory create(MainActivityModule module) {
    return new MainActivityModule_ProviderMainFragmentListFactory(module);
  }

  public static List<Fragment> proxyProviderMainFragmentList(MainActivityModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providerMainFragmentList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
