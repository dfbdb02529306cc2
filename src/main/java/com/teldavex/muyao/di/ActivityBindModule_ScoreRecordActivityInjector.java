/*
 * Registers ScoreRecordActivity for Dagger Android injection by declaring an activity-scoped
 * subcomponent and contributing its builder to the factory map under ScoreRecordActivity.class.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.user.mall.record.ScoreRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_ScoreRecordActivityInjector.ScoreRecordActivitySubcomponent.class)
abstract public class ActivityBindModule_ScoreRecordActivityInjector {
    private ActivityBindModule_ScoreRecordActivityInjector() {
    }

    /**
     * Scoped bindings are created once per subcomponent instance, which means once per injected
     * activity; ScoreRecordFragmentBindModule contributes its bindings here.
     */
    @ActivityScope
    @Subcomponent(modules = {ScoreRecordFragmentBindModule.class})
    public interface ScoreRecordActivitySubcomponent extends AndroidInjector<ScoreRecordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScoreRecordActivity> {

        }
    }

    @Binds
    @IntoMap
    @ActivityKey(ScoreRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ScoreRecordActivitySubcomponent.Builder builder);
}
