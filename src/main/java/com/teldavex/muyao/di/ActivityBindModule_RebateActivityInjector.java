/*
 * Lets Dagger's Android injector inject RebateActivity through a child subcomponent built from the
 * parent graph plus RebateFragmentBindModule.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.rebate.RebateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here attaches it as a child of the component that installs this module.
 */
@Module(subcomponents = ActivityBindModule_RebateActivityInjector.RebateActivitySubcomponent.class)
public abstract class ActivityBindModule_RebateActivityInjector {
    private ActivityBindModule_RebateActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(RebateActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RebateActivitySubcomponent.Builder builder);

    /**
     * Rebuilt per injected activity, so ActivityScope objects are not shared across activities.
     */
    @ActivityScope
    @Subcomponent(modules = RebateFragmentBindModule.class)
    public interface RebateActivitySubcomponent extends AndroidInjector<RebateActivity> {

        /**
         * Seeding and building are inherited.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RebateActivity> {
        }
    }
}
