/*
 * Declares the RegionFragment injection subcomponent and contributes its Builder to the factory
 * map keyed by fragment class.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.region.RegionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainFragmentBindModule_ContributeRegionFragment.RegionFragmentSubcomponent.class
)
public abstract class MainFragmentBindModule_ContributeRegionFragment {
  private MainFragmentBindModule_ContributeRegionFragment() {}

  /**
   * Lookup uses the exact class RegionFragment.class, so RegionColumnFragment, which is bound in
   * its own module, gets a separate entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(RegionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RegionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RegionFragmentSubcomponent extends AndroidInjector<RegionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegionFragment> {}
  }
}
