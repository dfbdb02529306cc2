/*
 * Registers TradeDynamicFragment with dagger.android: its class keys this module's subcomponent
 * builder in the fragment injector factories map.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.trade.dynamic.TradeDynamicFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent lets Dagger generate it as a child of the component that includes this
 * module.
 */
@Module(
  subcomponents = TradeDynamicFragmentBindModule_ContributeTradeDynamicFragment.TradeDynamicFragmentSubcomponent.class
)
public abstract class TradeDynamicFragmentBindModule_ContributeTradeDynamicFragment {
  private TradeDynamicFragmentBindModule_ContributeTradeDynamicFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TradeDynamicFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TradeDynamicFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TradeDynamicFragmentSubcomponent extends AndroidInjector<TradeDynamicFragment> {
    /**
     * Dagger implements it; seedInstance receives the fragment before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TradeDynamicFragment> {}
  }
}
