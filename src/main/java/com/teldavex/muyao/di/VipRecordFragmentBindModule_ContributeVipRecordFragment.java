/*
 * Contributes the injector for VipRecordFragment: dagger.android finds this module's subcomponent
 * builder under the fragment class in its injector map.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.user.vip.record.VipRecordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = VipRecordFragmentBindModule_ContributeVipRecordFragment.VipRecordFragmentSubcomponent.class
)
public abstract class VipRecordFragmentBindModule_ContributeVipRecordFragment {
  private VipRecordFragmentBindModule_ContributeVipRecordFragment() {}

  /**
   * Bound as AndroidInjector.Factory, so the dispatcher can call create(fragment), which seeds the
   * instance and builds the subcomponent.
   */
  @Binds
  @IntoMap
  @FragmentKey(VipRecordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VipRecordFragmentSubcomponent.Builder builder);

  /**
   * Child subcomponent with access to its parent component's bindings.
   */
  @Subcomponent
  public interface VipRecordFragmentSubcomponent extends AndroidInjector<VipRecordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VipRecordFragment> {}
  }
}
