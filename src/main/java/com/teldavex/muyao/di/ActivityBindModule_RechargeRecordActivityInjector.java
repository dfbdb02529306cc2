/*
 * Lets Dagger inject RechargeRecordActivity through a child subcomponent that adds
 * RechargeRecordFragmentBindModule, while the RechargeActivity subcomponent lists no modules.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent on the module makes it a child of whichever component installs this
 * module, inheriting that component's bindings.
 */
@Module(subcomponents = ActivityBindModule_RechargeRecordActivityInjector.RechargeRecordActivitySubcomponent.class)
public abstract class ActivityBindModule_RechargeRecordActivityInjector {
    private ActivityBindModule_RechargeRecordActivityInjector() {
    }

    /**
     * Adds one factory-map entry under RechargeRecordActivity.class.
     */
    @Binds
    @IntoMap
    @ActivityKey(RechargeRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RechargeRecordActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = RechargeRecordFragmentBindModule.class)
    public interface RechargeRecordActivitySubcomponent extends AndroidInjector<RechargeRecordActivity> {

        /**
         * Seeding and building are inherited.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RechargeRecordActivity> {
        }
    }
}
