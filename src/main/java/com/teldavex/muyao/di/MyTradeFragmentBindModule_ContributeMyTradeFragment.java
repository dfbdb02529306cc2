/*
 * Contributes the injector for MyTradeColumnFragment: when dagger.android dispatches injection for
 * that class, it takes this subcomponent's builder from the fragment-keyed map.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.trade.my.MyTradeColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Takes effect only once a parent component or module includes this module; the subcomponent is
 * then a child with access to the parent's bindings.
 */
@Module(
  subcomponents = MyTradeFragmentBindModule_ContributeMyTradeFragment.MyTradeColumnFragmentSubcomponent.class
)
public abstract class MyTradeFragmentBindModule_ContributeMyTradeFragment {
  private MyTradeFragmentBindModule_ContributeMyTradeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MyTradeColumnFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MyTradeColumnFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MyTradeColumnFragmentSubcomponent extends AndroidInjector<MyTradeColumnFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyTradeColumnFragment> {}
  }
}
