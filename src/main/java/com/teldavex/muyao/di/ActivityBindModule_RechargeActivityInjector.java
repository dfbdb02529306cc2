/*
 * Maps RechargeActivity to a child subcomponent for Dagger's Android injector; it lists no
 * modules, so only the parent's bindings and the seeded activity are available.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.user.recharge.RechargeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_RechargeActivityInjector.RechargeActivitySubcomponent.class)
public abstract class ActivityBindModule_RechargeActivityInjector {
    private ActivityBindModule_RechargeActivityInjector() {
    }

    /**
     * Read at injection time by the activity's class; the builder found here creates the injector.
     */
    @Binds
    @IntoMap
    @ActivityKey(RechargeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RechargeActivitySubcomponent.Builder builder);

    /**
     * New per injection, which keeps ActivityScope objects per activity.
     */
    @ActivityScope
    @Subcomponent()
    public interface RechargeActivitySubcomponent extends AndroidInjector<RechargeActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RechargeActivity> {
        }
    }
}
