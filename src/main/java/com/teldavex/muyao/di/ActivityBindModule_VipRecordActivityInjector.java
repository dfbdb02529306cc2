/*
 * Registers VipRecordActivity with dagger.android. The @Binds method puts this subcomponent's
 * builder into the activity-injector map under VipRecordActivity.class. An injection call for that
 * activity then finds the builder, builds the subcomponent and injects the activity's members.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.user.vip.record.VipRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_VipRecordActivityInjector.VipRecordActivitySubcomponent.class)
public abstract class ActivityBindModule_VipRecordActivityInjector {
    private ActivityBindModule_VipRecordActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(VipRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(VipRecordActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = VipRecordFragmentBindModule.class)
    public interface VipRecordActivitySubcomponent extends AndroidInjector<VipRecordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VipRecordActivity> {
        }
    }
}
