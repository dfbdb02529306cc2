/*
 * Registers WXPayEntryActivity with dagger.android. The @Binds method enters this subcomponent's
 * builder in the activity-injector map under the activity's class, and dagger.android looks it up
 * there when the activity is injected.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.wxapi.WXPayEntryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_WXPayEntryActivityInjector.WXPayEntryActivitySubcomponent.class)
public abstract class ActivityBindModule_WXPayEntryActivityInjector {
    private ActivityBindModule_WXPayEntryActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(WXPayEntryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WXPayEntryActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface WXPayEntryActivitySubcomponent extends AndroidInjector<WXPayEntryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WXPayEntryActivity> {
        }
    }
}
