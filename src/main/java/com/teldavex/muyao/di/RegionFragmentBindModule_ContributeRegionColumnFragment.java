/*
 * Contributes the injector for RegionColumnFragment, putting the subcomponent builder into
 * dagger.android's map of fragment injector factories under that class.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.region.RegionColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = RegionFragmentBindModule_ContributeRegionColumnFragment.RegionColumnFragmentSubcomponent.class
)
public abstract class RegionFragmentBindModule_ContributeRegionColumnFragment {
  private RegionFragmentBindModule_ContributeRegionColumnFragment() {}

  /**
   * Lookup is by the exact runtime class of the fragment being injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(RegionColumnFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RegionColumnFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RegionColumnFragmentSubcomponent extends AndroidInjector<RegionColumnFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegionColumnFragment> {}
  }
}
