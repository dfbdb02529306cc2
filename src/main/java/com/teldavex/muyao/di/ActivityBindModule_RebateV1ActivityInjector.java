/*
 * Registers RebateV1Activity for Dagger Android injection; its child subcomponent adds
 * RebateV1FragmentBindModule rather than the module used for RebateActivity, so the two activities
 * draw on different modules.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.rebate.RebateV1Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_RebateV1ActivityInjector.RebateV1ActivitySubcomponent.class)
public abstract class ActivityBindModule_RebateV1ActivityInjector {
    private ActivityBindModule_RebateV1ActivityInjector() {
    }

    /**
     * Keyed by RebateV1Activity.class; a duplicate of this key in the graph fails the Dagger
     * build.
     */
    @Binds
    @IntoMap
    @ActivityKey(RebateV1Activity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RebateV1ActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = RebateV1FragmentBindModule.class)
    public interface RebateV1ActivitySubcomponent extends AndroidInjector<RebateV1Activity> {

        /**
         * create(activity) seeds the activity, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RebateV1Activity> {
        }
    }
}
