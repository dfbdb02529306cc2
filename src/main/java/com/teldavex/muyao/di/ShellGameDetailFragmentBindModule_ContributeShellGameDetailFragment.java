/*
 * Registers an injector for ShellGameDetailFragment. The subcomponent's Builder is bound into the
 * multibound map of androidx fragment injector factories, keyed by ShellGameDetailFragment.class,
 * so that the fragment's injector can be looked up by its class.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.shell.ShellGameDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShellGameDetailFragmentBindModule_ContributeShellGameDetailFragment.ShellGameDetailFragmentSubcomponent.class)
public abstract class ShellGameDetailFragmentBindModule_ContributeShellGameDetailFragment {
  private ShellGameDetailFragmentBindModule_ContributeShellGameDetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ShellGameDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShellGameDetailFragmentSubcomponent.Builder builder);

  /**
   * Declares no scope and no modules; it injects the fragment using only bindings that are visible
   * from its parent component.
   */
  @Subcomponent
  public interface ShellGameDetailFragmentSubcomponent extends AndroidInjector<ShellGameDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShellGameDetailFragment> {}
  }
}
