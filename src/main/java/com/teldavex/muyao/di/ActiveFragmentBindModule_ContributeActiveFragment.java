/*
 * Registers ActiveFragment with dagger.android. The module declares ActiveFragmentSubcomponent,
 * and the @Binds method puts its Builder into a multibound map of fragment injector factories,
 * keyed by the ActiveFragment class. Injecting an ActiveFragment looks up that factory, builds the
 * subcomponent and injects the instance.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.home.active.ActiveFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActiveFragmentBindModule_ContributeActiveFragment.ActiveFragmentSubcomponent.class
)
public abstract class ActiveFragmentBindModule_ContributeActiveFragment {
  /**
   * Private, since the module holds only abstract bindings and is never created.
   */
  private ActiveFragmentBindModule_ContributeActiveFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ActiveFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ActiveFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ActiveFragmentSubcomponent extends AndroidInjector<ActiveFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveFragment> {}
  }
}
