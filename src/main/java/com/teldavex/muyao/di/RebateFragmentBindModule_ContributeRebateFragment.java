/*
 * Registers the injector factory dagger.android uses for RebateFragment, mapping the fragment
 * class to this module's subcomponent builder.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.rebate.RebateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = RebateFragmentBindModule_ContributeRebateFragment.RebateFragmentSubcomponent.class
)
public abstract class RebateFragmentBindModule_ContributeRebateFragment {
  /**
   * Never instantiated; all bindings are abstract.
   */
  private RebateFragmentBindModule_ContributeRebateFragment() {}

  /**
   * Binding the builder as Factory lets the dispatcher call create(fragment).
   */
  @Binds
  @IntoMap
  @FragmentKey(RebateFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RebateFragmentSubcomponent.Builder builder);

  /**
   * Inherits its parent's bindings and injects one RebateFragment per build.
   */
  @Subcomponent
  public interface RebateFragmentSubcomponent extends AndroidInjector<RebateFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RebateFragment> {}
  }
}
