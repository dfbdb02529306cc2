/*
 * Lets Dagger's Android injector inject MyGiftActivity through a child subcomponent that adds
 * MyGiftFragmentBindModule's bindings to the parent component's.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.user.gift.MyGiftActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whatever component installs this module.
 */
@Module(subcomponents = ActivityBindModule_MyGiftActivityInjector.MyGiftActivitySubcomponent.class)
public abstract class ActivityBindModule_MyGiftActivityInjector {
    private ActivityBindModule_MyGiftActivityInjector() {
    }

    /**
     * Used when injection is requested for MyGiftActivity: the injector finds this builder by
     * class, seeds the activity and builds the subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(MyGiftActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyGiftActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = MyGiftFragmentBindModule.class)
    public interface MyGiftActivitySubcomponent extends AndroidInjector<MyGiftActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyGiftActivity> {
        }
    }
}
