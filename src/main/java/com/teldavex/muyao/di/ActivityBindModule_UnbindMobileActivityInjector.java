/*
 * Wires UnbindMobileActivity into Dagger Android injection with a per-activity subcomponent, whose
 * builder is registered in the factory map keyed by activity class.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.user.userinfo.UnbindMobileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_UnbindMobileActivityInjector.UnbindMobileActivitySubcomponent.class)
abstract public class ActivityBindModule_UnbindMobileActivityInjector {
    /**
     * The module has only abstract bindings, so no instance of it is ever needed.
     */
    private ActivityBindModule_UnbindMobileActivityInjector() {
    }

    /**
     * Without modules, this subcomponent offers just inherited bindings and the seeded activity.
     */
    @ActivityScope
    @Subcomponent
    public interface UnbindMobileActivitySubcomponent extends AndroidInjector<UnbindMobileActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UnbindMobileActivity> {
        }
    }

    /**
     * The key is the exact class, so subclasses of UnbindMobileActivity are not matched.
     */
    @Binds
    @IntoMap
    @ActivityKey(UnbindMobileActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UnbindMobileActivitySubcomponent.Builder builder);
}
