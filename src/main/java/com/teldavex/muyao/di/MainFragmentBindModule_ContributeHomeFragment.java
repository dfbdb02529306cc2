/*
 * Binds HomeFragment's injector into the dagger.android fragment map. Because the subcomponent
 * lists no modules, HomeFragment can receive only what the parent component can provide.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.home.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 主页界面Dagger子组建
 */
@dagger.Module(subcomponents = MainFragmentBindModule_ContributeHomeFragment.HomeFragmentSubcomponent.class)
public abstract class MainFragmentBindModule_ContributeHomeFragment {

    /**
     * Dagger reads the class as a module and never instantiates it.
     */
    private MainFragmentBindModule_ContributeHomeFragment() {
    }

    //绑定子组建
    @Binds
    @IntoMap
    @FragmentKey(HomeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

    //子组建
    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {

        /**
         * Given a HomeFragment, this Builder produces its injector.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeFragment> {
        }
    }
}
