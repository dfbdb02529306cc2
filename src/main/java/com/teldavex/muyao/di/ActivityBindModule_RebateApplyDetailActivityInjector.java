/*
 * Registers RebateApplyDetailActivity for Dagger Android injection through a child subcomponent
 * that declares no modules, so it sees only inherited bindings plus the activity itself.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.rebate.apply.RebateApplyDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_RebateApplyDetailActivityInjector.RebateApplyDetailActivitySubcomponent.class)
public abstract class ActivityBindModule_RebateApplyDetailActivityInjector {
    private ActivityBindModule_RebateApplyDetailActivityInjector() {
    }

    /**
     * Unique map key: binding RebateApplyDetailActivity.class twice in one graph fails the Dagger
     * build.
     */
    @Binds
    @IntoMap
    @ActivityKey(RebateApplyDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RebateApplyDetailActivitySubcomponent.Builder builder);

    /**
     * A new instance per injection, so ActivityScope objects belong to one activity.
     */
    @ActivityScope
    @Subcomponent()
    public interface RebateApplyDetailActivitySubcomponent extends AndroidInjector<RebateApplyDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RebateApplyDetailActivity> {
        }
    }
}
