/*
 * Gives SaleResultActivity its Dagger injection: the module declares an activity-scoped
 * subcomponent for it and adds that subcomponent's builder to the injector-factory map keyed by
 * activity class.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.trade.sale.SaleResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_SaleResultActivityInjector.SaleResultActivitySubcomponent.class)
abstract public class ActivityBindModule_SaleResultActivityInjector {
    private ActivityBindModule_SaleResultActivityInjector() {
    }

    /**
     * No modules are listed, so only the parent graph's bindings and the seeded activity are
     * available here.
     */
    @ActivityScope
    @Subcomponent
    public interface SaleResultActivitySubcomponent extends AndroidInjector<SaleResultActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SaleResultActivity> {
        }
    }

    /**
     * Lookups by the activity's exact class reach this builder, and a second entry under the same
     * key makes Dagger fail at compile time.
     */
    @Binds
    @IntoMap
    @ActivityKey(SaleResultActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SaleResultActivitySubcomponent.Builder builder);
}
