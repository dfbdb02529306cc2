/*
 * Wires SaleSubAccountActivity into Dagger Android injection through a per-activity subcomponent,
 * whose builder is registered in the multibound factory map under that activity's class.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.trade.sale.SaleSubAccountActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_SaleSubAccountActivityInjector.SaleSubAccountActivitySubcomponent.class)
abstract public class ActivityBindModule_SaleSubAccountActivityInjector {
    /**
     * The module holds only abstract bindings, so Dagger never creates an instance of it and the
     * private constructor keeps anyone else from doing so.
     */
    private ActivityBindModule_SaleSubAccountActivityInjector() {
    }

    /**
     * Bindings from SaleSubAccountFragmentBindModule join this subcomponent on top of those it
     * inherits from the parent graph.
     */
    @ActivityScope
    @Subcomponent(modules = SaleSubAccountFragmentBindModule.class)
    public interface SaleSubAccountActivitySubcomponent extends AndroidInjector<SaleSubAccountActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SaleSubAccountActivity> {
        }
    }

    @Binds
    @IntoMap
    @ActivityKey(SaleSubAccountActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SaleSubAccountActivitySubcomponent.Builder builder);
}
