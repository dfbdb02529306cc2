/*
 * Registers VipServiceActivity with dagger.android. The @Binds method maps
 * VipServiceActivity.class to this subcomponent's builder, so injecting the activity builds the
 * subcomponent and fills the activity's members.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.user.vipService.VipServiceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_VipServiceActivityInjector.VipServiceActivitySubcomponent.class)
public abstract class ActivityBindModule_VipServiceActivityInjector {
    private ActivityBindModule_VipServiceActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(VipServiceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(VipServiceActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = VipRServiceFragmentBindModule.class)
    public interface VipServiceActivitySubcomponent extends AndroidInjector<VipServiceActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VipServiceActivity> {
        }
    }
}
