/*
 * Lets dagger.android inject a MyGiftFragment by putting this module's subcomponent builder into
 * the fragment-injector map under the MyGiftFragment class key.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.user.gift.MyGiftFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MyGiftFragmentBindModule_ContributeMyGiftFragment.MyGiftFragmentSubcomponent.class
)
public abstract class MyGiftFragmentBindModule_ContributeMyGiftFragment {
  private MyGiftFragmentBindModule_ContributeMyGiftFragment() {}

  /**
   * Binds the builder as the map value; lookups use the exact runtime class, so a subclass of
   * MyGiftFragment would find no entry here.
   */
  @Binds
  @IntoMap
  @FragmentKey(MyGiftFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MyGiftFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MyGiftFragmentSubcomponent extends AndroidInjector<MyGiftFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyGiftFragment> {}
  }
}
