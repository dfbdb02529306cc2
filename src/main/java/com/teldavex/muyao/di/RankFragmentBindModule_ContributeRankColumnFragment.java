/*
 * Makes RankColumnFragment injectable through dagger.android by placing its subcomponent builder
 * in the fragment-class-keyed injector map.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.home.rank.RankColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = RankFragmentBindModule_ContributeRankColumnFragment.RankColumnFragmentSubcomponent.class
)
public abstract class RankFragmentBindModule_ContributeRankColumnFragment {
  private RankFragmentBindModule_ContributeRankColumnFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(RankColumnFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RankColumnFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RankColumnFragmentSubcomponent extends AndroidInjector<RankColumnFragment> {
    /**
     * Dagger generates the implementation; seedInstance receives the fragment being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RankColumnFragment> {}
  }
}
