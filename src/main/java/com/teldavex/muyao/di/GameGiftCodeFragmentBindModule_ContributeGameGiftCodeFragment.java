/*
 * Registers the injector for GameGiftCodeFragment with dagger.android. The map entry under its
 * class key holds this subcomponent's Builder, and when that fragment asks for injection the
 * Builder is given the instance and builds the subcomponent that injects it.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftCodeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 礼包码界面Dagger子组建
 */
@dagger.Module(subcomponents = GameGiftCodeFragmentBindModule_ContributeGameGiftCodeFragment.GameGiftCodeFragmentSubcomponent.class)
public abstract class GameGiftCodeFragmentBindModule_ContributeGameGiftCodeFragment {

    /**
     * No instances are made; the class exists for Dagger to read while compiling.
     */
    private GameGiftCodeFragmentBindModule_ContributeGameGiftCodeFragment() {
    }

    //绑定子组建
    @Binds
    @IntoMap
    @FragmentKey(GameGiftCodeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GameGiftCodeFragmentSubcomponent.Builder builder);

    //子组建
    @Subcomponent
    public interface GameGiftCodeFragmentSubcomponent extends AndroidInjector<GameGiftCodeFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GameGiftCodeFragment> {
        }
    }
}
