/*
 * Registers an injector for ShellHomeFragment. The subcomponent's Builder is bound into the
 * multibound map of androidx fragment injector factories, keyed by ShellHomeFragment.class, so
 * that this fragment's injector can be found by its class.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.shell.ShellHomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShellFragmentBindModule_ContributeShellHomeFragment.ShellHomeFragmentSubcomponent.class)
public abstract class ShellFragmentBindModule_ContributeShellHomeFragment {
  private ShellFragmentBindModule_ContributeShellHomeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ShellHomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShellHomeFragmentSubcomponent.Builder builder);

  /**
   * Has no scope and no modules of its own, so every dependency it injects must come from its
   * parent component.
   */
  @Subcomponent
  public interface ShellHomeFragmentSubcomponent extends AndroidInjector<ShellHomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShellHomeFragment> {}
  }
}
