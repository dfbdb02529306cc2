/*
 * Lets Dagger's Android injector find ModifyPasswordActivity by its class and inject it through a
 * child subcomponent that sees only the parent component's bindings plus the activity itself.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.user.userinfo.ModifyPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_ModifyPWDActivityInjector.ModifyPasswordActivitySubcomponent.class)
public abstract class ActivityBindModule_ModifyPWDActivityInjector {
    private ActivityBindModule_ModifyPWDActivityInjector() {
    }

    /**
     * Puts the builder into the activity-class-keyed factory map; binding the same key twice in
     * one graph fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ActivityKey(ModifyPasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ActivityBindModule_ModifyPWDActivityInjector.ModifyPasswordActivitySubcomponent.Builder builder);
    /**
     * A new instance is built per injected activity, so ActivityScope objects are not shared.
     */
    @ActivityScope
    @Subcomponent()
    public interface ModifyPasswordActivitySubcomponent extends AndroidInjector<ModifyPasswordActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ModifyPasswordActivity> {
        }
    }
}
