/*
 * Routes Dagger Android injection of RankActivity to a child subcomponent that adds
 * RankFragmentBindModule's bindings to the parent graph.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.home.rank.RankActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_RankActivityInjector.RankActivitySubcomponent.class)
public abstract class ActivityBindModule_RankActivityInjector {
    /**
     * No instance is needed; the binding is abstract.
     */
    private ActivityBindModule_RankActivityInjector() {
    }

    /**
     * One factory-map entry per activity class; repeating this key in another module fails the
     * Dagger build.
     */
    @Binds
    @IntoMap
    @ActivityKey(RankActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RankActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = RankFragmentBindModule.class)
    public interface RankActivitySubcomponent extends AndroidInjector<RankActivity> {

        /**
         * create(activity) seeds the activity into the graph, then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RankActivity> {
        }
    }
}
