/*
 * Hooks StopGameServiceActivity into Dagger Android injection through a per-activity subcomponent,
 * with that subcomponent's builder bound into the factory map under the activity's class.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.stopgame.StopGameServiceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_StopGameServiceActivityInjector.StopGameServiceActivitySubcomponent.class)
abstract public class ActivityBindModule_StopGameServiceActivityInjector {
    private ActivityBindModule_StopGameServiceActivityInjector() {
    }

    @ActivityScope
    @Subcomponent(modules = {StopGameFragmentBindModule.class})
    public interface StopGameServiceActivitySubcomponent extends AndroidInjector<StopGameServiceActivity> {
        // The body stays empty because seedInstance and build come from AndroidInjector.Builder
        // and Dagger writes the implementation.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StopGameServiceActivity> {

        }
    }

    /**
     * This map entry is what the dispatching injector finds when it is asked to inject this
     * activity.
     */
    @Binds
    @IntoMap
    @ActivityKey(StopGameServiceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(StopGameServiceActivitySubcomponent.Builder builder);
}
