/*
 * Wires ForgetActivity into dagger.android injection: its subcomponent builder is bound into the
 * factory map keyed by activity class. The subcomponent installs ForgetFragmentBindModule, so that
 * module's bindings are built inside the activity's graph and can use the seeded activity.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.login.ForgetActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * {@link dagger.android.AndroidInjector}를 위한 Module
 */
@dagger.Module(subcomponents = ActivityBindModule_ForgetActivityInjector.ForgetActivitySubcomponent.class)
public abstract class ActivityBindModule_ForgetActivityInjector {
    /**
     * Nothing instantiates the module; Dagger reads the annotations.
     */
    private ActivityBindModule_ForgetActivityInjector() {}

    /**
     * Gives one scoped instance per subcomponent, that is, per injected ForgetActivity.
     */
    @ActivityScope
    @Subcomponent(modules = ForgetFragmentBindModule.class)
    public interface ForgetActivitySubcomponent extends AndroidInjector<ForgetActivity> {
        /**
         * The inherited create(activity) calls seedInstance, then build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgetActivity> {}
    }

    // Activity의 Key에 대한 SubComponent 생성자를 Binding
    @Binds
    @IntoMap
    @ActivityKey(ForgetActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ForgetActivitySubcomponent.Builder builder);
}
