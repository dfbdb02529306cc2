/*
 * Makes HomeNewColumnFragment injectable through a dedicated subcomponent that the module lists;
 * the private constructor stops anyone from instantiating this abstract holder.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.home.HomeNewColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainFragmentBindModule_ContributeHomeNewColumnFragment.HomeNewColumnFragmentSubcomponent.class
)
public abstract class MainFragmentBindModule_ContributeHomeNewColumnFragment {
  private MainFragmentBindModule_ContributeHomeNewColumnFragment() {}

  /**
   * Adds the subcomponent Builder to the fragment injector-factory map under
   * HomeNewColumnFragment.class. Injecting that fragment finds the entry by the fragment's class
   * and seeds a new subcomponent with the fragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(HomeNewColumnFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeNewColumnFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HomeNewColumnFragmentSubcomponent extends AndroidInjector<HomeNewColumnFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeNewColumnFragment> {}
  }
}
