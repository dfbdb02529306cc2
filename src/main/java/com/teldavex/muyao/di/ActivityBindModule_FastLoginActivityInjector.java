/*
 * Registers FastLoginActivity with dagger.android: the map entry below files this subcomponent's
 * builder under the activity's class, which lets the dispatching injector build one subcomponent
 * per activity and inject its fields.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.login.FastLoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * {@link dagger.android.AndroidInjector}를 위한 Module
 */
@dagger.Module(subcomponents = ActivityBindModule_FastLoginActivityInjector.FastLoginActivitySubcomponent.class)
public abstract class ActivityBindModule_FastLoginActivityInjector {
    /**
     * Never instantiated; Dagger reads only the annotations.
     */
    private ActivityBindModule_FastLoginActivityInjector() {}

    @ActivityScope
    @Subcomponent
    public interface FastLoginActivitySubcomponent extends AndroidInjector<FastLoginActivity> {
        /**
         * The inherited create(activity) seeds the activity into the graph, then builds the
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FastLoginActivity> {}
    }

    // Activity의 Key에 대한 SubComponent 생성자를 Binding
    @Binds
    @IntoMap
    @ActivityKey(FastLoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FastLoginActivitySubcomponent.Builder builder);
}
