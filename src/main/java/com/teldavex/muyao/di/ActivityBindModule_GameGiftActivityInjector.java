/*
 * Binds GameGiftActivity into the activity injector map. When such an activity is injected, its
 * class selects this subcomponent's builder, which seeds the activity and builds the subcomponent
 * with GameGiftFragmentBindModule installed. The activity's fields are then injected.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * {@link dagger.android.AndroidInjector}를 위한 Module
 */
@dagger.Module(subcomponents = ActivityBindModule_GameGiftActivityInjector.GameGiftActivitySubcomponent.class)
public abstract class ActivityBindModule_GameGiftActivityInjector {
    /**
     * Only the annotations matter; no instance is made.
     */
    private ActivityBindModule_GameGiftActivityInjector() {}

    /**
     * Scoped objects are not shared across two GameGiftActivity instances, since each gets its own
     * subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = GameGiftFragmentBindModule.class)
    public interface GameGiftActivitySubcomponent extends AndroidInjector<GameGiftActivity> {
        /**
         * This builder is the Factory stored in the map.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GameGiftActivity> {}
    }

    // Activity의 Key에 대한 SubComponent 생성자를 Binding
    @Binds
    @IntoMap
    @ActivityKey(GameGiftActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GameGiftActivitySubcomponent.Builder builder);
}
