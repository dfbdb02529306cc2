/*
 * Registers InviteActivity with dagger.android: the map entry keyed by InviteActivity's class
 * holds this subcomponent's builder. The dispatching injector uses the builder to seed the
 * activity, build the subcomponent and inject the activity's members.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.user.invite.InviteActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * {@link dagger.android.AndroidInjector}를 위한 Module
 */
@dagger.Module(subcomponents = ActivityBindModule_InviteActivityInjector.InviteActivitySubcomponent.class)
public abstract class ActivityBindModule_InviteActivityInjector {
    /**
     * The private constructor stops instantiation and outside subclassing.
     */
    private ActivityBindModule_InviteActivityInjector() {}

    /**
     * Lists no modules; scoped bindings last for one subcomponent.
     */
    @ActivityScope
    @Subcomponent
    public interface InviteActivitySubcomponent extends AndroidInjector<InviteActivity> {
        /**
         * create(activity) seeds the activity, then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InviteActivity> {}
    }

    // Activity의 Key에 대한 SubComponent 생성자를 Binding
    @Binds
    @IntoMap
    @ActivityKey(InviteActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InviteActivitySubcomponent.Builder builder);
}
