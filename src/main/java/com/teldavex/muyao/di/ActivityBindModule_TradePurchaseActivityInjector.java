/*
 * Lets TradePurchaseActivity be injected through Dagger Android: the module declares its scoped
 * subcomponent and adds the subcomponent's builder to the class-keyed factory map.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.trade.TradePurchaseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_TradePurchaseActivityInjector.TradePurchaseActivitySubcomponent.class)
abstract public class ActivityBindModule_TradePurchaseActivityInjector {
    /**
     * The private constructor blocks instantiation of a module that has only abstract bindings.
     */
    private ActivityBindModule_TradePurchaseActivityInjector() {
    }

    @ActivityScope
    @Subcomponent
    public interface TradePurchaseActivitySubcomponent extends AndroidInjector<TradePurchaseActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TradePurchaseActivity> {
        }
    }

    /**
     * The dispatching injector matches the activity's exact class to this key.
     */
    @Binds
    @IntoMap
    @ActivityKey(TradePurchaseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TradePurchaseActivitySubcomponent.Builder builder);
}
