/*
 * Supplies SettingActivity's Dagger injector: an activity-scoped subcomponent is declared, and its
 * builder is contributed to the class-keyed factory map.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.user.setting.SettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_SettingActivityInjector.SettingActivitySubcomponent.class)
abstract public class ActivityBindModule_SettingActivityInjector {
    private ActivityBindModule_SettingActivityInjector() {
    }

    /**
     * The subcomponent brings in no modules of its own, so SettingActivity can only receive parent
     * bindings and itself.
     */
    @ActivityScope
    @Subcomponent
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingActivity> {
        }
    }

    /**
     * The builder is exposed as the factory type the map expects, keyed by SettingActivity.class.
     */
    @Binds
    @IntoMap
    @ActivityKey(SettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettingActivitySubcomponent.Builder builder);
}
