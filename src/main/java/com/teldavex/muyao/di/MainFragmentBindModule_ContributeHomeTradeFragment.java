/*
 * Declares a subcomponent that injects HomeTradeFragment and contributes its Builder as that
 * fragment's injector factory.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.home.trade.HomeTradeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainFragmentBindModule_ContributeHomeTradeFragment.HomeTradeFragmentSubcomponent.class
)
public abstract class MainFragmentBindModule_ContributeHomeTradeFragment {
  private MainFragmentBindModule_ContributeHomeTradeFragment() {}

  /**
   * The map key is HomeTradeFragment.class, so there is one entry per fragment class; a second
   * binding under the same key in the same graph would clash when the map is built.
   */
  @Binds
  @IntoMap
  @FragmentKey(HomeTradeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeTradeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HomeTradeFragmentSubcomponent extends AndroidInjector<HomeTradeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeTradeFragment> {}
  }
}
