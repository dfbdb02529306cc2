/*
 * Makes UserinfoActivity injectable: this Dagger module declares an activity-scoped subcomponent
 * and contributes its builder to the class-keyed factory map.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.user.userinfo.UserinfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_UserinfoActivityInjector.UserinfoActivitySubcomponent.class)
abstract public class ActivityBindModule_UserinfoActivityInjector {
    private ActivityBindModule_UserinfoActivityInjector() {
    }

    /**
     * No modules are listed, so injection relies on the parent graph plus the activity itself.
     */
    @ActivityScope
    @Subcomponent
    public interface UserinfoActivitySubcomponent extends AndroidInjector<UserinfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserinfoActivity> {
        }
    }

    /**
     * Removing this entry makes injection of UserinfoActivity through the dispatching injector
     * throw, because no factory is found.
     */
    @Binds
    @IntoMap
    @ActivityKey(UserinfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserinfoActivitySubcomponent.Builder builder);
}
