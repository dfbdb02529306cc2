/*
 * Registers UserFragment for injection with a subcomponent typed to UserFragment and a map entry
 * that points at that subcomponent's Builder.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.user.UserFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainFragmentBindModule_ContributeUserFragment.UserFragmentSubcomponent.class
)
public abstract class MainFragmentBindModule_ContributeUserFragment {
  private MainFragmentBindModule_ContributeUserFragment() {}

  /**
   * When a UserFragment is injected, its class selects this Builder, which is seeded with the
   * instance and built into the subcomponent that injects it.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserFragmentSubcomponent extends AndroidInjector<UserFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserFragment> {}
  }
}
