/*
 * Gives SubjectActivity Dagger Android injection through an activity-scoped subcomponent, whose
 * builder is contributed into the class-keyed injector-factory map.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.subject.SubjectActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_SubjectActivityInjector.SubjectActivitySubcomponent.class)
abstract public class ActivityBindModule_SubjectActivityInjector {
    private ActivityBindModule_SubjectActivityInjector() {
    }

    /**
     * Bindings from SubjectFragmentBindModule live inside this subcomponent and are unavailable to
     * the parent graph.
     */
    @ActivityScope
    @Subcomponent(modules = {SubjectFragmentBindModule.class})
    public interface SubjectActivitySubcomponent extends AndroidInjector<SubjectActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SubjectActivity> {

        }
    }

    /**
     * The map key is the exact class, so the entry serves only SubjectActivity instances and not
     * its subclasses.
     */
    @Binds
    @IntoMap
    @ActivityKey(SubjectActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SubjectActivitySubcomponent.Builder builder);
}
