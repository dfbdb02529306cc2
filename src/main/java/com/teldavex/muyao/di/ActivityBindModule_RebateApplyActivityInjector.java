/*
 * Maps RebateApplyActivity to a child subcomponent for Dagger Android injection; with no modules
 * listed, the graph holds only the parent's bindings and the seeded activity.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.rebate.apply.RebateApplyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_RebateApplyActivityInjector.RebateApplyActivitySubcomponent.class)
public abstract class ActivityBindModule_RebateApplyActivityInjector {
    private ActivityBindModule_RebateApplyActivityInjector() {
    }

    /**
     * Looked up by RebateApplyActivity.class when injection is requested; the bound builder then
     * creates the injector.
     */
    @Binds
    @IntoMap
    @ActivityKey(RebateApplyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RebateApplyActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface RebateApplyActivitySubcomponent extends AndroidInjector<RebateApplyActivity> {

        /**
         * Inherits seeding and building from the base builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RebateApplyActivity> {
        }
    }
}
