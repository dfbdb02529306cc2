/*
 * Contributes HomeMenuColumnFragment to the map of fragment injector factories. The key is its
 * class and the value is this subcomponent's Builder, and the dispatching injector finds it by the
 * fragment's exact runtime class.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.home.HomeMenuColumnFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 主页菜单栏目界面Dagger子组建
 */
@dagger.Module(subcomponents = MainFragmentBindModule_ContributeHomeMenuColumnFragment.HomeMenuColumnFragmentSubcomponent.class)
public abstract class MainFragmentBindModule_ContributeHomeMenuColumnFragment {

    /**
     * The module is never constructed.
     */
    private MainFragmentBindModule_ContributeHomeMenuColumnFragment() {
    }

    //绑定子组建
    @Binds
    @IntoMap
    @FragmentKey(HomeMenuColumnFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeMenuColumnFragmentSubcomponent.Builder builder);

    //子组建
    @Subcomponent
    public interface HomeMenuColumnFragmentSubcomponent extends AndroidInjector<HomeMenuColumnFragment> {

        /**
         * The body is empty because Dagger implements it, and binding it works because
         * AndroidInjector.Builder implements AndroidInjector.Factory.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeMenuColumnFragment> {
        }
    }
}
