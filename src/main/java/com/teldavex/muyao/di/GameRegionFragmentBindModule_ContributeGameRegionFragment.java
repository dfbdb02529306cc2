/*
 * Supplies field injection for GameRegionFragment through dagger.android's fragment map. The entry
 * keyed by GameRegionFragment.class points at this subcomponent's Builder, and Dagger reads these
 * annotations while compiling to wire the map into whichever component includes the module.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 游戏区服界面Dagger子组建
 */
@dagger.Module(subcomponents = GameRegionFragmentBindModule_ContributeGameRegionFragment.GameRegionFragmentSubcomponent.class)
public abstract class GameRegionFragmentBindModule_ContributeGameRegionFragment {

    /**
     * Nothing outside this class can create or subclass the holder.
     */
    private GameRegionFragmentBindModule_ContributeGameRegionFragment() {
    }

    //绑定子组建
    @Binds
    @IntoMap
    @FragmentKey(GameRegionFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GameRegionFragmentSubcomponent.Builder builder);

    //子组建
    @Subcomponent
    public interface GameRegionFragmentSubcomponent extends AndroidInjector<GameRegionFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GameRegionFragment> {
        }
    }
}
