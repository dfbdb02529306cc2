/*
 * Registers how dagger.android injects a StopGameFragment, mapping its class to this module's
 * subcomponent builder.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.stopgame.StopGameFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = StopGameFragmentBindModule_StopGameFragmentFragment.StopGameFragmentSubcomponent.class
)
public abstract class StopGameFragmentBindModule_StopGameFragmentFragment {
  private StopGameFragmentBindModule_StopGameFragmentFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(StopGameFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(StopGameFragmentSubcomponent.Builder builder);

  /**
   * A fresh subcomponent per injected StopGameFragment, with its parent's bindings visible.
   */
  @Subcomponent
  public interface StopGameFragmentSubcomponent extends AndroidInjector<StopGameFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StopGameFragment> {}
  }
}
