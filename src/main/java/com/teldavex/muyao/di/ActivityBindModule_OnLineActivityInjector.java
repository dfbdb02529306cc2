/*
 * Wires OnLineActivity into Dagger's Android injection: the class key selects this module's
 * builder, which yields a subcomponent with the parent's bindings only.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.user.online.OnLineActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_OnLineActivityInjector.OnLineActivitySubcomponent.class)
public abstract class ActivityBindModule_OnLineActivityInjector {
    /**
     * Holds only an abstract binding, so no instance is needed.
     */
    private ActivityBindModule_OnLineActivityInjector() {
    }

    /**
     * Adds one entry to the activity-class-keyed factory map; a duplicate key elsewhere in the
     * graph fails the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(OnLineActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OnLineActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface OnLineActivitySubcomponent extends AndroidInjector<OnLineActivity> {

        /**
         * The activity is seeded before build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OnLineActivity> {
        }
    }
}
