/*
 * Registers MainActivity with dagger.android: the class-keyed map entry holds this subcomponent's
 * builder. The subcomponent combines MainActivityModule and MainFragmentBindModule, so bindings
 * from both resolve in one per-activity graph.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * {@link dagger.android.AndroidInjector}를 위한 Module
 */
@dagger.Module(subcomponents = ActivityBindModule_MainActivityInjector.MainActivitySubcomponent.class)
public abstract class ActivityBindModule_MainActivityInjector {
    /**
     * Never instantiated; Dagger reads its annotations.
     */
    private ActivityBindModule_MainActivityInjector() {}

    /**
     * Both listed modules share this scope, and a duplicate binding between them fails
     * compilation.
     */
    @ActivityScope
    @Subcomponent(modules = {MainActivityModule.class, MainFragmentBindModule.class})
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        // create(activity) seeds the activity, so bindings in both modules can depend on it.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
    }

    // Activity의 Key에 대한 SubComponent 생성자를 Binding
    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);
}
