/*
 * Registers MessageActivity with dagger.android: its class maps to this subcomponent's builder in
 * the factory map. The subcomponent installs MessageFragmentBindModule, so those bindings resolve
 * with the activity instance available.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.user.message.MessageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * {@link dagger.android.AndroidInjector}를 위한 Module
 */
@dagger.Module(subcomponents = ActivityBindModule_MessageActivityInjector.MessageActivitySubcomponent.class)
public abstract class ActivityBindModule_MessageActivityInjector {
    /**
     * Blocks instantiation and outside subclassing.
     */
    private ActivityBindModule_MessageActivityInjector() {}

    /**
     * Scoped instances are shared only inside one subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = MessageFragmentBindModule.class)
    public interface MessageActivitySubcomponent extends AndroidInjector<MessageActivity> {
        /**
         * As an AndroidInjector.Builder, it is also the Factory bound below.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MessageActivity> {}
    }

    // Activity의 Key에 대한 SubComponent 생성자를 Binding
    @Binds
    @IntoMap
    @ActivityKey(MessageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MessageActivitySubcomponent.Builder builder);
}
