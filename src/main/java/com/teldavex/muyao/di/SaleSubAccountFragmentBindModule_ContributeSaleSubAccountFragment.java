/*
 * Registers the dagger.android injector for SaleSubAccountFragment: the class key maps to this
 * module's subcomponent builder among the fragment injector factories.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.trade.sale.SaleSubAccountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = SaleSubAccountFragmentBindModule_ContributeSaleSubAccountFragment.SaleSubAccountFragmentSubcomponent.class
)
public abstract class SaleSubAccountFragmentBindModule_ContributeSaleSubAccountFragment {
  private SaleSubAccountFragmentBindModule_ContributeSaleSubAccountFragment() {}

  /**
   * The support FragmentKey keys androidx Fragment subclasses, matching the Fragment type of the
   * map value.
   */
  @Binds
  @IntoMap
  @FragmentKey(SaleSubAccountFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SaleSubAccountFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SaleSubAccountFragmentSubcomponent extends AndroidInjector<SaleSubAccountFragment> {
    /**
     * create(fragment) seeds the fragment into the generated builder and builds the subcomponent
     * that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SaleSubAccountFragment> {}
  }
}
