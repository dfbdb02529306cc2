/*
 * Declares the subcomponent that injects MissionFragment and registers its Builder under
 * MissionFragment.class in the fragment injector map.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.user.mission.MissionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MissionFragmentBindModule_ContributeCollectionFragment.MissionFragmentSubcomponent.class
)
public abstract class MissionFragmentBindModule_ContributeCollectionFragment {
  private MissionFragmentBindModule_ContributeCollectionFragment() {}

  /**
   * This entry is chosen when a MissionFragment is injected; the Builder is seeded with that
   * instance and built into a fresh subcomponent.
   */
  @Binds
  @IntoMap
  @FragmentKey(MissionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MissionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MissionFragmentSubcomponent extends AndroidInjector<MissionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MissionFragment> {}
  }
}
