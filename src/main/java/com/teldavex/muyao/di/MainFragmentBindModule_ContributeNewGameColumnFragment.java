/*
 * Supplies the injector for NewGameColumnFragment: the listed subcomponent injects that fragment,
 * and its Builder is bound into the multibound factory map.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.newgame.NewGameColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainFragmentBindModule_ContributeNewGameColumnFragment.NewGameColumnFragmentSubcomponent.class
)
public abstract class MainFragmentBindModule_ContributeNewGameColumnFragment {
  private MainFragmentBindModule_ContributeNewGameColumnFragment() {}

  /**
   * Takes effect only in a component that includes this module; the entry is then picked by the
   * fragment's runtime class, NewGameColumnFragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(NewGameColumnFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NewGameColumnFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NewGameColumnFragmentSubcomponent extends AndroidInjector<NewGameColumnFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewGameColumnFragment> {}
  }
}
