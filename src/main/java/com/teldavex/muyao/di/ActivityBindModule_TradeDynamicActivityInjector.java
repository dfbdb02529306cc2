/*
 * Connects TradeDynamicActivity to Dagger Android injection with a per-activity subcomponent,
 * whose builder is registered in the class-keyed factory map.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.trade.dynamic.TradeDynamicActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_TradeDynamicActivityInjector.TradeDynamicActivitySubcomponent.class)
abstract public class ActivityBindModule_TradeDynamicActivityInjector {
    private ActivityBindModule_TradeDynamicActivityInjector() {
    }

    /**
     * TradeDynamicFragmentBindModule contributes its bindings, which are reachable only inside
     * this subcomponent, alongside the parent graph.
     */
    @ActivityScope
    @Subcomponent(modules = {TradeDynamicFragmentBindModule.class})
    public interface TradeDynamicActivitySubcomponent extends AndroidInjector<TradeDynamicActivity> {
        // Dagger implements this builder, and the activity passed to seedInstance becomes a
        // binding in the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TradeDynamicActivity> {
        }
    }

    /**
     * Lookup uses TradeDynamicActivity.class, and a duplicate key anywhere in the map is a compile
     * error.
     */
    @Binds
    @IntoMap
    @ActivityKey(TradeDynamicActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TradeDynamicActivitySubcomponent.Builder builder);
}
