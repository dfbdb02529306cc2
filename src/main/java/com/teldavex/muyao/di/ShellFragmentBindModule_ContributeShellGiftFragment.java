/*
 * Registers an injector for ShellGiftFragment. The subcomponent's Builder is bound into the
 * multibound map of androidx fragment injector factories under the key ShellGiftFragment.class,
 * and the fragment's injector is looked up from that map by class.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.shell.ShellGiftFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShellFragmentBindModule_ContributeShellGiftFragment.ShellGiftFragmentSubcomponent.class)
public abstract class ShellFragmentBindModule_ContributeShellGiftFragment {
  private ShellFragmentBindModule_ContributeShellGiftFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ShellGiftFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShellGiftFragmentSubcomponent.Builder builder);

  /**
   * Declares no scope and no modules, so the only bindings it can use for injection come from its
   * parent component.
   */
  @Subcomponent
  public interface ShellGiftFragmentSubcomponent extends AndroidInjector<ShellGiftFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShellGiftFragment> {}
  }
}
