/*
 * Makes GameCouponFragment injectable. Each time the fragment is injected, the factory found under
 * its class key builds a new subcomponent seeded with that fragment, which fills its injected
 * fields from the parent component's bindings.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 游戏代金券界面Dagger组件
 */
@dagger.Module(subcomponents = GameCouponFragmentBindModule_ContributeGameCouponFragment.GameCouponFragmentSubcomponent.class)
public abstract class GameCouponFragmentBindModule_ContributeGameCouponFragment {

    /**
     * Blocks instantiation, since only the annotations matter.
     */
    private GameCouponFragmentBindModule_ContributeGameCouponFragment() {
    }

    //绑定子组建
    @Binds
    @IntoMap
    @FragmentKey(GameCouponFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GameCouponFragmentSubcomponent.Builder builder);

    //子组建
    @Subcomponent
    public interface GameCouponFragmentSubcomponent extends AndroidInjector<GameCouponFragment> {

        /**
         * The type argument should name the same fragment class as the FragmentKey, because the
         * dispatching injector hands this factory whatever fragment matched that key.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GameCouponFragment> {
        }
    }
}
