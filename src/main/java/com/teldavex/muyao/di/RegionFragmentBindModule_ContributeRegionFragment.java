/*
 * Makes RegionFragment injectable through dagger.android by keying its subcomponent builder by
 * class in the fragment injector map.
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

/**
 * Has effect only when included by a parent component or module.
 */
@Module(
  subcomponents = RegionFragmentBindModule_ContributeRegionFragment.RegionFragmentSubcomponent.class
)
public abstract class RegionFragmentBindModule_ContributeRegionFragment {
  /**
   * Never instantiated; every member is abstract.
   */
  private RegionFragmentBindModule_ContributeRegionFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(RegionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RegionFragmentSubcomponent.Builder builder);

  /**
   * One subcomponent is built per injected RegionFragment.
   */
  @Subcomponent
  public interface RegionFragmentSubcomponent extends AndroidInjector<RegionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegionFragment> {}
  }
}
