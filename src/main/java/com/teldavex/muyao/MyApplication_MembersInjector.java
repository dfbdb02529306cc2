/*
 * Dagger's member injector for MyApplication fills the two @Inject fields, the global model and
 * the activity injector, from providers given at creation. injectMembers pulls a fresh value from
 * each provider on every call. The static inject methods let a component set one field directly.
 */
package com.teldavex.muyao;

import android.app.Activity;

import com.teldavex.muyao.model.AppGlobalModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
  private final Provider<AppGlobalModel> globalModelProvider;

  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  public MyApplication_MembersInjector(
      Provider<AppGlobalModel> globalModelProvider,
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    this.globalModelProvider = globalModelProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MyApplication> create(
      Provider<AppGlobalModel> globalModelProvider,
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    return new MyApplication_MembersInjector(globalModelProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MyApplication instance) {
    // This must have run by the time MyApplication.onCreate reads globalModel for ApiUtils,
    // because reading an unset lateinit field throws UninitializedPropertyAccessException.
    injectGlobalModel(instance, globalModelProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectGlobalModel(MyApplication instance, AppGlobalModel globalModel) {
    // Writes the Kotlin lateinit backing field directly; the field is reachable because lateinit
    // exposes it with the setter's visibility.
    instance.globalModel = globalModel;
  }

  public static void injectDispatchingAndroidInjector(
      MyApplication instance, DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
