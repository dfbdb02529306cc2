/*
 * Registers an injector for ShellRankFragment. The subcomponent's Builder is placed in the
 * multibound map of androidx fragment injector factories, keyed by ShellRankFragment.class, where
 * the fragment's injector is looked up by class.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.shell.ShellRankFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShellFragmentBindModule_ContributeShellRankFragment.ShellRankFragmentSubcomponent.class)
public abstract class ShellFragmentBindModule_ContributeShellRankFragment {
  private ShellFragmentBindModule_ContributeShellRankFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ShellRankFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShellRankFragmentSubcomponent.Builder builder);

  /**
   * Declares no scope and no modules, so it relies entirely on bindings inherited from its parent
   * component.
   */
  @Subcomponent
  public interface ShellRankFragmentSubcomponent extends AndroidInjector<ShellRankFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShellRankFragment> {}
  }
}
