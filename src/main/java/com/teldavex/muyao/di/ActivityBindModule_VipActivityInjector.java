/*
 * Supplies VipActivity's Dagger injector: an activity-scoped subcomponent is declared, and its
 * builder is added to the factory map keyed by activity class.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.user.vip.VipActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_VipActivityInjector.VipActivitySubcomponent.class)
abstract public class ActivityBindModule_VipActivityInjector {
    private ActivityBindModule_VipActivityInjector() {
    }

    /**
     * With no modules attached, only inherited bindings and the activity instance can be injected.
     */
    @ActivityScope
    @Subcomponent
    public interface VipActivitySubcomponent extends AndroidInjector<VipActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VipActivity> {
        }
    }

    @Binds
    @IntoMap
    @ActivityKey(VipActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VipActivitySubcomponent.Builder builder);
}
