/*
 * Registers TradeCollectActivity for Dagger injection: it declares a per-activity subcomponent and
 * binds that subcomponent's builder into the factory map under the activity class.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.trade.collect.TradeCollectActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_TradeCollectActivityInjector.TradeCollectActivitySubcomponent.class)
abstract public class ActivityBindModule_TradeCollectActivityInjector {
    /**
     * Dagger needs no instance of a module that has only abstract bindings.
     */
    private ActivityBindModule_TradeCollectActivityInjector() {
    }

    /**
     * TradeCollectFragmentBindModule's bindings are added here, and scoped ones live as long as
     * this subcomponent instance does.
     */
    @ActivityScope
    @Subcomponent(modules = {TradeCollectFragmentBindModule.class})
    public interface TradeCollectActivitySubcomponent extends AndroidInjector<TradeCollectActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TradeCollectActivity> {
        }
    }

    /**
     * The builder type is bound as the generic factory that the multibound map stores.
     */
    @Binds
    @IntoMap
    @ActivityKey(TradeCollectActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TradeCollectActivitySubcomponent.Builder builder);
}
