/*
 * Makes RebateOrderFragment injectable via dagger.android: the fragment class keys this module's
 * subcomponent builder in the map of fragment injector factories.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.rebate.RebateOrderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what lets Dagger generate it as a child of whichever component
 * includes this module.
 */
@Module(
  subcomponents = RebateOrderFragmentBindModule_ContributeRebateOrderFragment.RebateOrderFragmentSubcomponent.class
)
public abstract class RebateOrderFragmentBindModule_ContributeRebateOrderFragment {
  private RebateOrderFragmentBindModule_ContributeRebateOrderFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(RebateOrderFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RebateOrderFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RebateOrderFragmentSubcomponent extends AndroidInjector<RebateOrderFragment> {
    /**
     * create(fragment) calls seedInstance, then build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RebateOrderFragment> {}
  }
}
