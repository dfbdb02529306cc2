/*
 * Makes SetPasswordActivity injectable: this Dagger module declares a scoped subcomponent for it
 * and registers the subcomponent's builder in the factory map keyed by activity class.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.login.SetPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_SetPasswordActivityInjector.SetPasswordActivitySubcomponent.class)
abstract public class ActivityBindModule_SetPasswordActivityInjector {
    /**
     * There are only abstract bindings here, so the module is never instantiated.
     */
    private ActivityBindModule_SetPasswordActivityInjector() {
    }

    @ActivityScope
    @Subcomponent
    public interface SetPasswordActivitySubcomponent extends AndroidInjector<SetPasswordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SetPasswordActivity> {
        }
    }

    /**
     * Without this entry, asking the dispatching injector to inject SetPasswordActivity would
     * throw, because no factory is bound for that class.
     */
    @Binds
    @IntoMap
    @ActivityKey(SetPasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SetPasswordActivitySubcomponent.Builder builder);
}
