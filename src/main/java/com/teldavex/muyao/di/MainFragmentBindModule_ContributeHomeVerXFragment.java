/*
 * Wires HomeFragmentVerX into member injection through a subcomponent typed to that fragment,
 * whose Builder is bound as the fragment's AndroidInjector.Factory.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.home.HomeFragmentVerX;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainFragmentBindModule_ContributeHomeVerXFragment.HomeFragmentVerXSubcomponent.class
)
public abstract class MainFragmentBindModule_ContributeHomeVerXFragment {
  private MainFragmentBindModule_ContributeHomeVerXFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(HomeFragmentVerX.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeFragmentVerXSubcomponent.Builder builder);

  @Subcomponent
  public interface HomeFragmentVerXSubcomponent extends AndroidInjector<HomeFragmentVerX> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragmentVerX> {}
  }
}
