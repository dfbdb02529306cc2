/*
 * Routes injection of MyGameCollectionActivity to a child subcomponent; it installs the same
 * MyGameFragmentBindModule as the MyGameActivity module, but in a separate graph, so scoped
 * objects are not shared between the two activities.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.user.mygame.MyGameCollectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_MyGameCollectionActivityInjector.MyGameCollectionActivitySubcomponent.class)
public abstract class ActivityBindModule_MyGameCollectionActivityInjector {
    private ActivityBindModule_MyGameCollectionActivityInjector() {
    }

    /**
     * The map key must be unique across the graph; repeating MyGameCollectionActivity.class in
     * another binding would fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ActivityKey(MyGameCollectionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyGameCollectionActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = MyGameFragmentBindModule.class)
    public interface MyGameCollectionActivitySubcomponent extends AndroidInjector<MyGameCollectionActivity> {

        /**
         * Seeding and building are inherited from the base builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyGameCollectionActivity> {
        }
    }
}
