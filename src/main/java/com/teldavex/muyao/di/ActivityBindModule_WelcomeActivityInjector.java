/*
 * Registers WelcomeActivity with dagger.android. The @Binds method maps WelcomeActivity.class to
 * this subcomponent's builder, and the activity's injection call uses that entry to fill its
 * members.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.welcome.WelcomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_WelcomeActivityInjector.WelcomeActivitySubcomponent.class)
public abstract class ActivityBindModule_WelcomeActivityInjector {
    private ActivityBindModule_WelcomeActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(WelcomeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WelcomeActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WelcomeActivity> {
        }
    }
}
