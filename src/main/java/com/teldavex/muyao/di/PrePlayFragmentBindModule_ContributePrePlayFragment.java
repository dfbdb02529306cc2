/*
 * Registers the per-instance injector for PrePlayFragment with dagger.android, keyed by the
 * fragment class in the map of fragment injector factories.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.preplay.PrePlayFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = PrePlayFragmentBindModule_ContributePrePlayFragment.PrePlayFragmentSubcomponent.class
)
public abstract class PrePlayFragmentBindModule_ContributePrePlayFragment {
  /**
   * Private: the module holds only abstract declarations and is never created.
   */
  private PrePlayFragmentBindModule_ContributePrePlayFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PrePlayFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PrePlayFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for each injected instance.
   */
  @Subcomponent
  public interface PrePlayFragmentSubcomponent extends AndroidInjector<PrePlayFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrePlayFragment> {}
  }
}
