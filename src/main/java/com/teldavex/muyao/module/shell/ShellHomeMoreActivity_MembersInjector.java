/*
 * Injects a ShellHomeMoreActivity with the fragment dispatching injector, using the base activity
 * injector's setter for the field that the base type declares. The provider is kept from
 * construction and read again on each injectMembers call.
 */
package com.teldavex.muyao.module.shell;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ShellHomeMoreActivity_MembersInjector implements MembersInjector<ShellHomeMoreActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  public ShellHomeMoreActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ShellHomeMoreActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new ShellHomeMoreActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  /**
   * Nothing beyond what the base activity setter covers is written here.
   */
  @Override
  public void injectMembers(ShellHomeMoreActivity instance) {
    BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
