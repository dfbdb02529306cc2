/*
 * Makes InputSubAccountActivity injectable via dagger.android: the activity's class keys this
 * subcomponent's builder in the factory map. The dispatching injector can then build a fresh
 * subcomponent around each instance and inject its fields.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.trade.sale.InputSubAccountActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * {@link dagger.android.AndroidInjector}를 위한 Module
 */
@dagger.Module(subcomponents = ActivityBindModule_InputSubAccountActivityInjector.InputSubAccountActivitySubcomponent.class)
public abstract class ActivityBindModule_InputSubAccountActivityInjector {
    /**
     * Dagger reads only the annotations; no instance is made.
     */
    private ActivityBindModule_InputSubAccountActivityInjector() {}

    @ActivityScope
    @Subcomponent
    public interface InputSubAccountActivitySubcomponent extends AndroidInjector<InputSubAccountActivity> {
        /**
         * The inherited create(activity) seeds the instance before building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InputSubAccountActivity> {}
    }

    // Activity의 Key에 대한 SubComponent 생성자를 Binding
    @Binds
    @IntoMap
    @ActivityKey(InputSubAccountActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InputSubAccountActivitySubcomponent.Builder builder);
}
