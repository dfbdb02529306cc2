/*
 * Routes Dagger Android injection of RegionActivity to a child subcomponent built from the parent
 * graph plus RegionFragmentBindModule.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.region.RegionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_RegionActivityInjector.RegionActivitySubcomponent.class)
public abstract class ActivityBindModule_RegionActivityInjector {
    private ActivityBindModule_RegionActivityInjector() {
    }

    /**
     * The injector looks up RegionActivity.class in this map; the bound builder seeds the activity
     * and builds the subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(RegionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegionActivitySubcomponent.Builder builder);

    /**
     * One instance per injected activity, so ActivityScope objects are not shared between
     * activities.
     */
    @ActivityScope
    @Subcomponent(modules = RegionFragmentBindModule.class)
    public interface RegionActivitySubcomponent extends AndroidInjector<RegionActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegionActivity> {
        }
    }
}
