/*
 * Dagger's provider for MyViewModelFactory: get() reads the ViewModel creator map from
 * creatorsProvider and builds a factory around it.
 */
package com.teldavex.muyao;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class MyViewModelFactory_Factory implements Factory<MyViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public MyViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  // Does not cache: each call builds another factory, so any single shared instance has to come
  // from whatever wraps this provider.
  @Override
  public MyViewModelFactory get() {
    return provideInstance(creatorsProvider);
  }

  public static MyViewModelFactory provideInstance(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new MyViewModelFactory(creatorsProvider.get());
  }

  public static MyViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new MyViewModelFactory_Factory(creatorsProvider);
  }

  // Skips the provider for callers that already hold the map; the factory keeps this map and looks
  // up model classes in it.
  public static MyViewModelFactory newMyViewModelFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new MyViewModelFactory(creators);
  }
}
