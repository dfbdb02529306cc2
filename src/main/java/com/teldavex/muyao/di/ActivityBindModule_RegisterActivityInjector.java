/*
 * Registers RegisterActivity for Dagger Android injection through a child subcomponent with no
 * modules of its own, so only inherited bindings and the activity are available.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.register.RegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_RegisterActivityInjector.RegisterActivitySubcomponent.class)
public abstract class ActivityBindModule_RegisterActivityInjector {
    /**
     * No instance is needed; the binding is abstract.
     */
    private ActivityBindModule_RegisterActivityInjector() {
    }

    /**
     * A duplicate RegisterActivity.class key in the same graph fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ActivityKey(RegisterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegisterActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {

        /**
         * create(activity) seeds the activity, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {
        }
    }
}
