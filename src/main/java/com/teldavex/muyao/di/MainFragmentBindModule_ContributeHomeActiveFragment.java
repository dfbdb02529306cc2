/*
 * Makes HomeActiveFragment injectable. Dagger reads the @Binds, @IntoMap and @FragmentKey
 * annotations to place this subcomponent's Builder in the injector map of any component that
 * includes this module.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.home.active.HomeActiveFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 主页活动界面Dagger子组建
 */
@dagger.Module(subcomponents = MainFragmentBindModule_ContributeHomeActiveFragment.HomeActiveFragmentSubcomponent.class)
public abstract class MainFragmentBindModule_ContributeHomeActiveFragment {

    /**
     * Only the annotations are used, so instantiation is blocked.
     */
    private MainFragmentBindModule_ContributeHomeActiveFragment() {
    }

    //绑定子组建
    @Binds
    @IntoMap
    @FragmentKey(HomeActiveFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeActiveFragmentSubcomponent.Builder builder);

    //子组建
    @Subcomponent
    public interface HomeActiveFragmentSubcomponent extends AndroidInjector<HomeActiveFragment> {

        /**
         * Dagger supplies the concrete Builder, whose create seeds the fragment and then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeActiveFragment> {
        }
    }
}
