/*
 * Registers HomeCommonGameListActivity for dagger.android injection: its class key maps to this
 * subcomponent's builder. The subcomponent includes HomeCommonGameListFragmentBindModule, so that
 * module's bindings resolve inside the per-activity graph with the activity instance available.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.gameList.HomeCommonGameListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * {@link dagger.android.AndroidInjector}를 위한 Module
 */
@dagger.Module(subcomponents = ActivityBindModule_HomeCommonGameListActivityInjector.HomeCommonGameListActivitySubcomponent.class)
public abstract class ActivityBindModule_HomeCommonGameListActivityInjector {
    /**
     * Nothing instantiates the module; Dagger only reads the annotations.
     */
    private ActivityBindModule_HomeCommonGameListActivityInjector() {}

    /**
     * Scoped instances are shared within one subcomponent, never between activities.
     */
    @ActivityScope
    @Subcomponent(modules = HomeCommonGameListFragmentBindModule.class)
    public interface HomeCommonGameListActivitySubcomponent extends AndroidInjector<HomeCommonGameListActivity> {
        /**
         * Used as the Factory in the map binding below.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeCommonGameListActivity> {}
    }

    // Activity의 Key에 대한 SubComponent 생성자를 Binding
    @Binds
    @IntoMap
    @ActivityKey(HomeCommonGameListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HomeCommonGameListActivitySubcomponent.Builder builder);
}
