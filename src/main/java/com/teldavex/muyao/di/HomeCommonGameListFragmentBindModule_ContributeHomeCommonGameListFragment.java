/*
 * Binds the injector for HomeCommonGameListFragment: under that class key the map holds this
 * subcomponent's Builder, and injecting the fragment seeds a fresh subcomponent with it. The
 * subcomponent declares no modules of its own, so every dependency comes from the parent
 * component.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.gameList.HomeCommonGameListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 首页常规游戏列表界面Dagger子组建
 */
@dagger.Module(subcomponents = HomeCommonGameListFragmentBindModule_ContributeHomeCommonGameListFragment.HomeCommonGameListFragmentSubcomponent.class)
public abstract class HomeCommonGameListFragmentBindModule_ContributeHomeCommonGameListFragment {

    /**
     * Keeps the module uninstantiable.
     */
    private HomeCommonGameListFragmentBindModule_ContributeHomeCommonGameListFragment() {
    }

    //绑定子组建
    @Binds
    @IntoMap
    @FragmentKey(HomeCommonGameListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeCommonGameListFragmentSubcomponent.Builder builder);

    //子组建
    @Subcomponent
    public interface HomeCommonGameListFragmentSubcomponent extends AndroidInjector<HomeCommonGameListFragment> {

        /**
         * The body is empty because Dagger fills in build and seedInstance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeCommonGameListFragment> {
        }
    }
}
