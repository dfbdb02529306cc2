/*
 * Provides the per-fragment injector for MallColumnFragment by declaring its subcomponent and
 * binding that subcomponent's Builder into the factory map.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.user.mall.MallColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MallFragmentBindModule_ContributeMallColumnFragment.MallColumnFragmentSubcomponent.class
)
public abstract class MallFragmentBindModule_ContributeMallColumnFragment {
  private MallFragmentBindModule_ContributeMallColumnFragment() {}

  /**
   * MallFragment has its own module and key; this entry is reached only for
   * MallColumnFragment.class.
   */
  @Binds
  @IntoMap
  @FragmentKey(MallColumnFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MallColumnFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MallColumnFragmentSubcomponent extends AndroidInjector<MallColumnFragment> {
    /**
     * Each build takes the fragment through seedInstance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MallColumnFragment> {}
  }
}
