/*
 * Registers LobbyColumnFragment with the fragment injector map. The key is
 * LobbyColumnFragment.class and the value is the subcomponent Builder, so each injection of that
 * fragment builds a new subcomponent from the parent graph.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.lobby.LobbyColumnFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 大厅栏目界面Dagger子组建
 */
@dagger.Module(subcomponents = MainFragmentBindModule_ContributeColumnFragment.LobbyColumnFragmentSubcomponent.class)
public abstract class MainFragmentBindModule_ContributeColumnFragment {

    /**
     * The module is not to be instantiated.
     */
    private MainFragmentBindModule_ContributeColumnFragment() {
    }

    //绑定子组建
    @Binds
    @IntoMap
    @FragmentKey(LobbyColumnFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LobbyColumnFragmentSubcomponent.Builder builder);

    //子组建
    @Subcomponent
    public interface LobbyColumnFragmentSubcomponent extends AndroidInjector<LobbyColumnFragment> {

        /**
         * The Builder's type must match the key class above.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LobbyColumnFragment> {
        }
    }
}
