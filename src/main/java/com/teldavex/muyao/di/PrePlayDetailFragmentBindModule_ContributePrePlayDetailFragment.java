/*
 * Adds PrePlayDetailFragment to the fragment classes dagger.android can inject, binding its
 * subcomponent builder into the map keyed by fragment class.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.preplay.detail.PrePlayDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = PrePlayDetailFragmentBindModule_ContributePrePlayDetailFragment.PrePlayDetailFragmentSubcomponent.class
)
public abstract class PrePlayDetailFragmentBindModule_ContributePrePlayDetailFragment {
  private PrePlayDetailFragmentBindModule_ContributePrePlayDetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PrePlayDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PrePlayDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PrePlayDetailFragmentSubcomponent extends AndroidInjector<PrePlayDetailFragment> {
    /**
     * Its create(fragment) seeds the instance and builds the subcomponent in one step.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrePlayDetailFragment> {}
  }
}
