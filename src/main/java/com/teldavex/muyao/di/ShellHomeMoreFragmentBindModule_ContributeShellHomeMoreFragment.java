/*
 * Registers an injector for ShellHomeMoreFragment. The subcomponent's Builder is bound into the
 * multibound map of androidx fragment injector factories under the key
 * ShellHomeMoreFragment.class, and the fragment's injector is found in that map by class.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.shell.ShellHomeMoreFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShellHomeMoreFragmentBindModule_ContributeShellHomeMoreFragment.ShellHomeMoreFragmentSubcomponent.class)
public abstract class ShellHomeMoreFragmentBindModule_ContributeShellHomeMoreFragment {
  private ShellHomeMoreFragmentBindModule_ContributeShellHomeMoreFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ShellHomeMoreFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShellHomeMoreFragmentSubcomponent.Builder builder);

  /**
   * Unscoped and without modules of its own, so every dependency it injects comes from its parent
   * component.
   */
  @Subcomponent
  public interface ShellHomeMoreFragmentSubcomponent extends AndroidInjector<ShellHomeMoreFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShellHomeMoreFragment> {}
  }
}
