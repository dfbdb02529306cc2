/*
 * Lets Dagger's Android injector inject RebateApplyRecordActivity via a child subcomponent that
 * adds RebateApplyRecordFragmentBindModule's bindings, unlike the RebateApplyActivity and
 * RebateApplyDetailActivity subcomponents, which list no modules.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_RebateApplyRecordActivityInjector.RebateApplyRecordActivitySubcomponent.class)
public abstract class ActivityBindModule_RebateApplyRecordActivityInjector {
    private ActivityBindModule_RebateApplyRecordActivityInjector() {
    }

    /**
     * The injector finds this builder by the activity's class, seeds the activity and builds the
     * subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(RebateApplyRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RebateApplyRecordActivitySubcomponent.Builder builder);

    /**
     * Fragment-module bindings stay inside this graph; they are not visible to the parent.
     */
    @ActivityScope
    @Subcomponent(modules = RebateApplyRecordFragmentBindModule.class)
    public interface RebateApplyRecordActivitySubcomponent extends AndroidInjector<RebateApplyRecordActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RebateApplyRecordActivity> {
        }
    }
}
