/*
 * Registers TradeResultActivity for Dagger injection through an activity-scoped subcomponent,
 * whose builder is contributed to the factory map keyed by activity class.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.trade.TradeResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_TradeResultActivityInjector.TradeResultActivitySubcomponent.class)
abstract public class ActivityBindModule_TradeResultActivityInjector {
    private ActivityBindModule_TradeResultActivityInjector() {
    }

    /**
     * Empty parentheses mean the same as no attributes: the subcomponent has no modules of its
     * own.
     */
    @ActivityScope
    @Subcomponent()
    public interface TradeResultActivitySubcomponent extends AndroidInjector<TradeResultActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TradeResultActivity> {
        }
    }

    /**
     * A second binding under TradeResultActivity.class would make Dagger fail at compile time.
     */
    @Binds
    @IntoMap
    @ActivityKey(TradeResultActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TradeResultActivitySubcomponent.Builder builder);
}
