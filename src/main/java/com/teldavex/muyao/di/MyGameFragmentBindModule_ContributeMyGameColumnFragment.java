/*
 * Registers how dagger.android injects a MyGameColumnFragment: the subcomponent's builder is
 * added, keyed by the fragment class, to the map of fragment injector factories.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.user.mygame.MyGameColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MyGameFragmentBindModule_ContributeMyGameColumnFragment.MyGameColumnFragmentSubcomponent.class
)
public abstract class MyGameFragmentBindModule_ContributeMyGameColumnFragment {
  /**
   * Never instantiated; the module only declares abstract bindings.
   */
  private MyGameFragmentBindModule_ContributeMyGameColumnFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MyGameColumnFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MyGameColumnFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MyGameColumnFragmentSubcomponent extends AndroidInjector<MyGameColumnFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyGameColumnFragment> {}
  }
}
