/*
 * Registers an injecting subcomponent for HomeRecommendFragment and binds its Builder as the
 * factory used whenever that fragment is injected.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.home.HomeRecommendFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainFragmentBindModule_ContributeRecommendFragment.HomeRecommendFragmentSubcomponent.class
)
public abstract class MainFragmentBindModule_ContributeRecommendFragment {
  private MainFragmentBindModule_ContributeRecommendFragment() {}

  /**
   * The entry is keyed by HomeRecommendFragment.class and not by anything in the module's own
   * name, so renaming the module leaves the lookup unchanged.
   */
  @Binds
  @IntoMap
  @FragmentKey(HomeRecommendFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeRecommendFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HomeRecommendFragmentSubcomponent extends AndroidInjector<HomeRecommendFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeRecommendFragment> {}
  }
}
