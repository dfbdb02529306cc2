/*
 * Adds GameGiftFragment's injector factory to the fragment-keyed map, with the subcomponent
 * Builder as the value. Each key may appear once per component, so another module binding
 * GameGiftFragment in the same component would make Dagger reject the graph.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 游戏礼包界面Dagger组件
 */
@dagger.Module(subcomponents = GameGiftFragmentBindModule_ContributeGameGiftFragment.GameGiftFragmentSubcomponent.class)
public abstract class GameGiftFragmentBindModule_ContributeGameGiftFragment {

    /**
     * Dagger uses this class only as a module declaration, so it needs no public constructor.
     */
    private GameGiftFragmentBindModule_ContributeGameGiftFragment() {
    }

    //绑定子组建
    @Binds
    @IntoMap
    @FragmentKey(GameGiftFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GameGiftFragmentSubcomponent.Builder builder);

    //子组建
    @Subcomponent
    public interface GameGiftFragmentSubcomponent extends AndroidInjector<GameGiftFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GameGiftFragment> {
        }
    }
}
