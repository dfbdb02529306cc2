/*
 * Lets LobbyFragment be injected by binding the Builder of a LobbyFragment-typed subcomponent into
 * the fragment injector map.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.lobby.LobbyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainFragmentBindModule_ContributeLobbyFragment.LobbyFragmentSubcomponent.class
)
public abstract class MainFragmentBindModule_ContributeLobbyFragment {
  private MainFragmentBindModule_ContributeLobbyFragment() {}

  /**
   * Keyed by LobbyFragment.class; the Builder receives the fragment through seedInstance before
   * build, so the fragment is available inside its own subcomponent.
   */
  @Binds
  @IntoMap
  @FragmentKey(LobbyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LobbyFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LobbyFragmentSubcomponent extends AndroidInjector<LobbyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LobbyFragment> {}
  }
}
