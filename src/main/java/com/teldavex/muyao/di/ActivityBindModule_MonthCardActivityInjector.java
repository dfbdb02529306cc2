/*
 * Maps MonthCardActivity to a child subcomponent so Dagger's Android injector can inject it with
 * the parent graph's bindings; the subcomponent adds no modules of its own.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.monthCard.MonthCardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_MonthCardActivityInjector.MonthCardActivitySubcomponent.class)
public abstract class ActivityBindModule_MonthCardActivityInjector {
    private ActivityBindModule_MonthCardActivityInjector() {
    }

    /**
     * Injection looks up MonthCardActivity.class in this map and uses the bound builder to create
     * the injector.
     */
    @Binds
    @IntoMap
    @ActivityKey(MonthCardActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MonthCardActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface MonthCardActivitySubcomponent extends AndroidInjector<MonthCardActivity> {

        /**
         * create(activity) seeds the activity, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MonthCardActivity> {
        }
    }
}
