/*
 * Lets dagger.android inject RechargeRecordColumnFragment: the fragment class keys this module's
 * subcomponent builder in the fragment-injector map, which the dispatching injector reads whenever
 * an instance is injected.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.user.recharge.record.RechargeRecordColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = RechargeRecordFragmentBindModule_ContributeRechargeRecordColumnFragment.RechargeRecordColumnFragmentSubcomponent.class
)
public abstract class RechargeRecordFragmentBindModule_ContributeRechargeRecordColumnFragment {
  private RechargeRecordFragmentBindModule_ContributeRechargeRecordColumnFragment() {}

  /**
   * Binding the Builder as AndroidInjector.Factory means create(fragment) seeds the instance and
   * builds the subcomponent.
   */
  @Binds
  @IntoMap
  @FragmentKey(RechargeRecordColumnFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RechargeRecordColumnFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RechargeRecordColumnFragmentSubcomponent extends AndroidInjector<RechargeRecordColumnFragment> {
    /**
     * Dagger supplies the implementation.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RechargeRecordColumnFragment> {}
  }
}
