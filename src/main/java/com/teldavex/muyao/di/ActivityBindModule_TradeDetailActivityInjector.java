/*
 * Makes TradeDetailActivity injectable by declaring an activity-scoped Dagger subcomponent and
 * contributing its builder to the factory map keyed by activity class.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.trade.TradeDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_TradeDetailActivityInjector.TradeDetailActivitySubcomponent.class)
abstract public class ActivityBindModule_TradeDetailActivityInjector {
    private ActivityBindModule_TradeDetailActivityInjector() {
    }

    /**
     * The empty parentheses add no modules, so only inherited bindings and the activity itself
     * apply.
     */
    @ActivityScope
    @Subcomponent()
    public interface TradeDetailActivitySubcomponent extends AndroidInjector<TradeDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TradeDetailActivity> {
        }
    }

    /**
     * If this entry is removed, injecting TradeDetailActivity through the dispatching injector
     * throws, because no factory is found.
     */
    @Binds
    @IntoMap
    @ActivityKey(TradeDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TradeDetailActivitySubcomponent.Builder builder);
}
