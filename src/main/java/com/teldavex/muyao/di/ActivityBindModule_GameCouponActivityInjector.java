/*
 * Lets GameCouponActivity receive injected members through dagger.android: the class-keyed map
 * binding points at this subcomponent's builder, and the subcomponent pulls in
 * GameCouponFragmentBindModule. A parent component must include this module, or the map entry is
 * never contributed.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * {@link dagger.android.AndroidInjector}를 위한 Module
 */
@dagger.Module(subcomponents = ActivityBindModule_GameCouponActivityInjector.GameCouponActivitySubcomponent.class)
public abstract class ActivityBindModule_GameCouponActivityInjector {
    /**
     * The private constructor blocks instantiation and outside subclassing.
     */
    private ActivityBindModule_GameCouponActivityInjector() {}

    @ActivityScope
    @Subcomponent(modules = GameCouponFragmentBindModule.class)
    public interface GameCouponActivitySubcomponent extends AndroidInjector<GameCouponActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GameCouponActivity> {}
    }

    // Activity의 Key에 대한 SubComponent 생성자를 Binding
    @Binds
    @IntoMap
    @ActivityKey(GameCouponActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GameCouponActivitySubcomponent.Builder builder);
}
