/*
 * Routes Dagger Android injection of RebateOrderActivity to a child subcomponent that combines the
 * parent's bindings with RebateOrderFragmentBindModule.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.rebate.RebateOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_RebateOrderActivityInjector.RebateOrderActivitySubcomponent.class)
public abstract class ActivityBindModule_RebateOrderActivityInjector {
    private ActivityBindModule_RebateOrderActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(RebateOrderActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RebateOrderActivitySubcomponent.Builder builder);

    /**
     * Built once per injected activity, so ActivityScope objects are not shared across activities.
     */
    @ActivityScope
    @Subcomponent(modules = RebateOrderFragmentBindModule.class)
    public interface RebateOrderActivitySubcomponent extends AndroidInjector<RebateOrderActivity> {

        /**
         * Seeding and building are inherited.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RebateOrderActivity> {
        }
    }
}
