/*
 * Lets SaleVerifyActivity be injected by Dagger: an activity-scoped subcomponent is declared for
 * it, and its builder is bound into the factory map keyed by the activity class.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.trade.sale.SaleVerifyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_SaleVerifyActivityInjector.SaleVerifyActivitySubcomponent.class)
abstract public class ActivityBindModule_SaleVerifyActivityInjector {
    private ActivityBindModule_SaleVerifyActivityInjector() {
    }

    /**
     * The empty parentheses mean the same as the bare annotation, so no extra modules are added.
     */
    @ActivityScope
    @Subcomponent()
    public interface SaleVerifyActivitySubcomponent extends AndroidInjector<SaleVerifyActivity> {
        /**
         * Dagger generates this builder, and the inherited seedInstance step binds the activity
         * itself inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SaleVerifyActivity> {
        }
    }

    @Binds
    @IntoMap
    @ActivityKey(SaleVerifyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SaleVerifyActivitySubcomponent.Builder builder);
}
