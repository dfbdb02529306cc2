/*
 * Registers VIPPayRechargeActivity with Dagger Android injection by declaring its activity-scoped
 * subcomponent and binding that subcomponent's builder into the factory map under the activity
 * class.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.user.recharge.VIPPayRechargeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_VIPPayRechargeActivityInjector.VIPPayRechargeActivitySubcomponent.class)
abstract public class ActivityBindModule_VIPPayRechargeActivityInjector {
    private ActivityBindModule_VIPPayRechargeActivityInjector() {
    }

    @ActivityScope
    @Subcomponent
    public interface VIPPayRechargeActivitySubcomponent extends AndroidInjector<VIPPayRechargeActivity> {
        /**
         * The body stays empty because AndroidInjector.Builder already declares seedInstance and
         * build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VIPPayRechargeActivity> {

        }
    }

    /**
     * The map keys on VIPPayRechargeActivity.class, and a duplicate key is a compile-time error.
     */
    @Binds
    @IntoMap
    @ActivityKey(VIPPayRechargeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VIPPayRechargeActivitySubcomponent.Builder builder);
}
