/*
 * Registers an injector for ShellOpenServerFragment. The subcomponent's Builder is bound into the
 * multibound map of androidx fragment injector factories under ShellOpenServerFragment.class, and
 * the fragment's injector is fetched from that map by class.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.shell.ShellOpenServerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShellFragmentBindModule_ContributeShellOpenServerFragment.ShellOpenServerFragmentSubcomponent.class)
public abstract class ShellFragmentBindModule_ContributeShellOpenServerFragment {
  private ShellFragmentBindModule_ContributeShellOpenServerFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ShellOpenServerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShellOpenServerFragmentSubcomponent.Builder builder);

  /**
   * Unscoped and without modules, so this subcomponent adds no bindings and injects only what its
   * parent component provides.
   */
  @Subcomponent
  public interface ShellOpenServerFragmentSubcomponent extends AndroidInjector<ShellOpenServerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShellOpenServerFragment> {}
  }
}
