/*
 * Registers an injector for ShellUserFragment. The subcomponent's Builder is bound into the
 * multibound map of androidx fragment injector factories under ShellUserFragment.class, and the
 * fragment's injector is located in that map by class.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.shell.ShellUserFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShellFragmentBindModule_ContributeShellUserFragment.ShellUserFragmentSubcomponent.class)
public abstract class ShellFragmentBindModule_ContributeShellUserFragment {
  private ShellFragmentBindModule_ContributeShellUserFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ShellUserFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShellUserFragmentSubcomponent.Builder builder);

  /**
   * Has no scope annotation and no modules, so anything it injects must be provided by its parent
   * component.
   */
  @Subcomponent
  public interface ShellUserFragmentSubcomponent extends AndroidInjector<ShellUserFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShellUserFragment> {}
  }
}
