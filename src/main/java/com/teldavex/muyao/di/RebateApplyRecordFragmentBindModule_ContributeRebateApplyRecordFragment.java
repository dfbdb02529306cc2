/*
 * Contributes the dagger.android injector for RebateApplyRecordFragment: its subcomponent builder
 * is bound into the fragment injector map under that class.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = RebateApplyRecordFragmentBindModule_ContributeRebateApplyRecordFragment.RebateApplyRecordFragmentSubcomponent.class
)
public abstract class RebateApplyRecordFragmentBindModule_ContributeRebateApplyRecordFragment {
  private RebateApplyRecordFragmentBindModule_ContributeRebateApplyRecordFragment() {}

  /**
   * Dagger rejects at compile time a component whose modules bind the same FragmentKey twice, so
   * RebateApplyRecordFragment may be keyed only once per component.
   */
  @Binds
  @IntoMap
  @FragmentKey(RebateApplyRecordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RebateApplyRecordFragmentSubcomponent.Builder builder);

  /**
   * One subcomponent is built per injection.
   */
  @Subcomponent
  public interface RebateApplyRecordFragmentSubcomponent extends AndroidInjector<RebateApplyRecordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RebateApplyRecordFragment> {}
  }
}
