/*
 * Provides SubjectDetailActivity's Dagger injection: the module declares an activity-scoped
 * subcomponent and registers its builder in the factory map keyed by SubjectDetailActivity.class.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.subject.SubjectDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_SubjectActivityDetailInjector.SubjectDetailActivitySubcomponent.class)
abstract public class ActivityBindModule_SubjectActivityDetailInjector {
    private ActivityBindModule_SubjectActivityDetailInjector() {
    }

    /**
     * Without listed modules, injection here can use only the parent graph and the seeded
     * activity.
     */
    @ActivityScope
    @Subcomponent
    public interface SubjectDetailActivitySubcomponent extends AndroidInjector<SubjectDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SubjectDetailActivity> {
        }
    }

    /**
     * Dagger rejects at compile time a second binding with this key, so each activity class is
     * registered once.
     */
    @Binds
    @IntoMap
    @ActivityKey(SubjectDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SubjectDetailActivitySubcomponent.Builder builder);
}
