/*
 * Sets up injection for MallFragment through a dedicated subcomponent whose Builder is bound as
 * that fragment's injector factory.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.user.mall.MallFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MallFragmentBindModule_ContributeMallFragment.MallFragmentSubcomponent.class
)
public abstract class MallFragmentBindModule_ContributeMallFragment {
  private MallFragmentBindModule_ContributeMallFragment() {}

  /**
   * Keyed on MallFragment.class; the subcomponent built from this Builder injects the members of a
   * MallFragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(MallFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MallFragmentSubcomponent.Builder builder);

  /**
   * Inherits inject(MallFragment) from AndroidInjector.
   */
  @Subcomponent
  public interface MallFragmentSubcomponent extends AndroidInjector<MallFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MallFragment> {}
  }
}
