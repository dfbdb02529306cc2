/*
 * Routes injection of MyGameActivity to its own child subcomponent, which adds the bindings of
 * MyGameFragmentBindModule to those inherited from the parent component.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.user.mygame.MyGameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_MyGameActivityInjector.MyGameActivitySubcomponent.class)
public abstract class ActivityBindModule_MyGameActivityInjector {
    private ActivityBindModule_MyGameActivityInjector() {
    }

    /**
     * Keyed by MyGameActivity.class in the factory map that the Android injector reads at
     * injection time.
     */
    @Binds
    @IntoMap
    @ActivityKey(MyGameActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyGameActivitySubcomponent.Builder builder);

    /**
     * A fresh subcomponent is built per injected activity, so ActivityScope objects are not shared
     * between activities.
     */
    @ActivityScope
    @Subcomponent(modules = MyGameFragmentBindModule.class)
    public interface MyGameActivitySubcomponent extends AndroidInjector<MyGameActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyGameActivity> {
        }
    }
}
