/*
 * Provides injection for HomeColumnFragment. The class key selects this entry in the fragment
 * injector map, and its Builder value turns a HomeColumnFragment into a subcomponent that injects
 * that instance's fields.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.home.HomeColumnFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 主页栏目界面Dagger子组建
 */
@dagger.Module(subcomponents = MainFragmentBindModule_ContributeHomeColumnFragment.HomeColumnFragmentSubcomponent.class)
public abstract class MainFragmentBindModule_ContributeHomeColumnFragment {

    /**
     * Prevents construction of this module, which holds only declarations.
     */
    private MainFragmentBindModule_ContributeHomeColumnFragment() {
    }

    //绑定子组建
    @Binds
    @IntoMap
    @FragmentKey(HomeColumnFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeColumnFragmentSubcomponent.Builder builder);

    //子组建
    @Subcomponent
    public interface HomeColumnFragmentSubcomponent extends AndroidInjector<HomeColumnFragment> {

        /**
         * Abstract and empty, since Dagger provides seedInstance and build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeColumnFragment> {
        }
    }
}
