/*
 * Makes MallExchangeRecordFragment injectable: the module's subcomponent injects that fragment,
 * and its Builder is bound as the factory stored under the fragment's class.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MallExchangeRecordFragmentBindModule_ContributeMallExchangeRecordColumnFragment.MallExchangeRecordFragmentSubcomponent.class
)
public abstract class MallExchangeRecordFragmentBindModule_ContributeMallExchangeRecordColumnFragment {
  /**
   * Private, so the holder is never instantiated.
   */
  private MallExchangeRecordFragmentBindModule_ContributeMallExchangeRecordColumnFragment() {}

  /**
   * The Builder extends AndroidInjector.Builder<MallExchangeRecordFragment>, which satisfies
   * AndroidInjector.Factory<? extends Fragment>, so the entry fits a map that holds factories for
   * any Fragment type.
   */
  @Binds
  @IntoMap
  @FragmentKey(MallExchangeRecordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MallExchangeRecordFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MallExchangeRecordFragmentSubcomponent extends AndroidInjector<MallExchangeRecordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MallExchangeRecordFragment> {}
  }
}
