/*
 * Declares how GameListFragment is injected. The Builder bound here is stored under the
 * GameListFragment class, so only that exact runtime class matches, and a subclass would need its
 * own entry.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.gameList.GameListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 游戏列表界面Dagger子组建
 */
@dagger.Module(subcomponents = GameListFragmentBindModule_ContributeGameListFragment.GameListFragmentSubcomponent.class)
public abstract class GameListFragmentBindModule_ContributeGameListFragment {

    /**
     * The module is not meant to be constructed.
     */
    private GameListFragmentBindModule_ContributeGameListFragment() {
    }

    //绑定子组建
    @Binds
    @IntoMap
    @FragmentKey(GameListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GameListFragmentSubcomponent.Builder builder);

    //子组建
    @Subcomponent
    public interface GameListFragmentSubcomponent extends AndroidInjector<GameListFragment> {

        /**
         * Dagger writes the concrete Builder, and seedInstance holds the fragment until build()
         * runs.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GameListFragment> {
        }
    }
}
