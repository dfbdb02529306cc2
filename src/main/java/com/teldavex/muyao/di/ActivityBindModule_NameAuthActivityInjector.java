/*
 * Maps NameAuthActivity to a child subcomponent so Dagger's Android injector can fill its injected
 * fields; no extra modules are listed, so only parent bindings and the activity are available.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.user.userinfo.NameAuthActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_NameAuthActivityInjector.NameAuthActivitySubcomponent.class)
public abstract class ActivityBindModule_NameAuthActivityInjector {
    private ActivityBindModule_NameAuthActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(NameAuthActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NameAuthActivitySubcomponent.Builder builder);

    /**
     * Created anew for each injection, which scopes ActivityScope objects to one activity.
     */
    @ActivityScope
    @Subcomponent()
    public interface NameAuthActivitySubcomponent extends AndroidInjector<NameAuthActivity> {

        /**
         * Its create(activity) seeds the activity and builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NameAuthActivity> {
        }
    }
}
