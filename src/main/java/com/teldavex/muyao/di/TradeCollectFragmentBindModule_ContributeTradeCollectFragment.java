/*
 * Contributes the dagger.android injector for TradeCollectFragment, binding its subcomponent
 * builder into the map keyed by fragment class.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.trade.collect.TradeCollectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = TradeCollectFragmentBindModule_ContributeTradeCollectFragment.TradeCollectFragmentSubcomponent.class
)
public abstract class TradeCollectFragmentBindModule_ContributeTradeCollectFragment {
  private TradeCollectFragmentBindModule_ContributeTradeCollectFragment() {}

  /**
   * When a TradeCollectFragment is injected, the dispatcher finds this entry by exact class and
   * calls create on the builder.
   */
  @Binds
  @IntoMap
  @FragmentKey(TradeCollectFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TradeCollectFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent sees its parent's bindings and injects one fragment per build.
   */
  @Subcomponent
  public interface TradeCollectFragmentSubcomponent extends AndroidInjector<TradeCollectFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TradeCollectFragment> {}
  }
}
