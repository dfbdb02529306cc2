/*
 * Supplies TradeIncomeActivity's Dagger injector: an activity-scoped subcomponent is declared, and
 * its builder is bound into the factory map under the activity class.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.trade.my.TradeIncomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_TradeIncomeActivityInjector.TradeIncomeActivitySubcomponent.class)
abstract public class ActivityBindModule_TradeIncomeActivityInjector {
    private ActivityBindModule_TradeIncomeActivityInjector() {
    }

    /**
     * No modules are attached, so injection can draw only on the parent graph and the seeded
     * activity.
     */
    @ActivityScope
    @Subcomponent
    public interface TradeIncomeActivitySubcomponent extends AndroidInjector<TradeIncomeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TradeIncomeActivity> {
        }
    }

    @Binds
    @IntoMap
    @ActivityKey(TradeIncomeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TradeIncomeActivitySubcomponent.Builder builder);
}
