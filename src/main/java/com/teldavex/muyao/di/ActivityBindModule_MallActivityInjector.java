/*
 * Registers MallActivity with dagger.android by keying this subcomponent's builder to the activity
 * class in the injector factory map. The subcomponent installs MallFragmentBindModule.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.user.mall.MallActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * {@link dagger.android.AndroidInjector}를 위한 Module
 */
@dagger.Module(subcomponents = ActivityBindModule_MallActivityInjector.MallActivitySubcomponent.class)
public abstract class ActivityBindModule_MallActivityInjector {
    /**
     * The private constructor stops instantiation and outside subclassing.
     */
    private ActivityBindModule_MallActivityInjector() {}

    /**
     * Scoped bindings are cached per subcomponent, so per injected MallActivity.
     */
    @ActivityScope
    @Subcomponent(modules = MallFragmentBindModule.class)
    public interface MallActivitySubcomponent extends AndroidInjector<MallActivity> {
        /**
         * This builder is the Factory that the map entry stores.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MallActivity> {}
    }

    // Activity의 Key에 대한 SubComponent 생성자를 Binding
    @Binds
    @IntoMap
    @ActivityKey(MallActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MallActivitySubcomponent.Builder builder);
}
