/*
 * Lets dagger.android inject a VipServiceFragment by placing the subcomponent builder declared
 * below into the map of fragment injector factories under that class.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.user.vipService.VipServiceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = VipRServiceFragmentBindModule_ContributeVipServiceFragment.VipServiceFragmentSubcomponent.class
)
public abstract class VipRServiceFragmentBindModule_ContributeVipServiceFragment {
  /**
   * Never instantiated.
   */
  private VipRServiceFragmentBindModule_ContributeVipServiceFragment() {}

  /**
   * Only one binding per FragmentKey may exist in a component, or Dagger fails the build.
   */
  @Binds
  @IntoMap
  @FragmentKey(VipServiceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VipServiceFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface VipServiceFragmentSubcomponent extends AndroidInjector<VipServiceFragment> {
    /**
     * Generated by Dagger.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VipServiceFragment> {}
  }
}
