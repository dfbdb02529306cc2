/*
 * Lets Dagger inject PrePlayActivity through a child subcomponent that combines the parent
 * component's bindings with those of PrePlayFragmentBindModule.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.preplay.PrePlayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_PrePlayActivityInjector.PrePlayActivitySubcomponent.class)
public abstract class ActivityBindModule_PrePlayActivityInjector {
    private ActivityBindModule_PrePlayActivityInjector() {
    }

    /**
     * The Android injector reads this map by the activity's class at injection time; without an
     * entry, injection for that class fails.
     */
    @Binds
    @IntoMap
    @ActivityKey(PrePlayActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PrePlayActivitySubcomponent.Builder builder);

    /**
     * New instance per injected activity, so ActivityScope objects last per activity.
     */
    @ActivityScope
    @Subcomponent(modules = PrePlayFragmentBindModule.class)
    public interface PrePlayActivitySubcomponent extends AndroidInjector<PrePlayActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PrePlayActivity> {
        }
    }
}
