/*
 * Lets MallExchangeRecordActivity be injected through dagger.android: the dispatching injector
 * finds this subcomponent's builder under the activity's class. It seeds the activity, builds a
 * graph that includes MallExchangeRecordFragmentBindModule, then injects the activity's fields.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * {@link dagger.android.AndroidInjector}를 위한 Module
 */
@dagger.Module(subcomponents = ActivityBindModule_MallExchangeRecordActivityInjector.MallExchangeRecordActivitySubcomponent.class)
public abstract class ActivityBindModule_MallExchangeRecordActivityInjector {
    /**
     * Dagger reads only the annotations; nothing creates the module.
     */
    private ActivityBindModule_MallExchangeRecordActivityInjector() {}

    /**
     * The scope lasts as long as one subcomponent, and one is built per injected activity.
     */
    @ActivityScope
    @Subcomponent(modules = MallExchangeRecordFragmentBindModule.class)
    public interface MallExchangeRecordActivitySubcomponent extends AndroidInjector<MallExchangeRecordActivity> {
        /**
         * The inherited create(activity) calls seedInstance, then build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MallExchangeRecordActivity> {}
    }

    // Activity의 Key에 대한 SubComponent 생성자를 Binding
    @Binds
    @IntoMap
    @ActivityKey(MallExchangeRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MallExchangeRecordActivitySubcomponent.Builder builder);
}
