/*
 * Registers PrePlayDetailActivity for Dagger Android injection; its child subcomponent adds
 * PrePlayDetailFragmentBindModule, distinct from the module used for PrePlayActivity.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_PrePlayDetailActivityInjector.PrePlayDetailActivitySubcomponent.class)
public abstract class ActivityBindModule_PrePlayDetailActivityInjector {
    private ActivityBindModule_PrePlayDetailActivityInjector() {
    }

    /**
     * The builder, bound as a factory and keyed by PrePlayDetailActivity.class, is what the
     * injector calls to create this activity's subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(PrePlayDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PrePlayDetailActivitySubcomponent.Builder builder);

    /**
     * Bindings from the fragment module are visible only inside this graph, not to the parent or
     * sibling activity graphs.
     */
    @ActivityScope
    @Subcomponent(modules = PrePlayDetailFragmentBindModule.class)
    public interface PrePlayDetailActivitySubcomponent extends AndroidInjector<PrePlayDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PrePlayDetailActivity> {
        }
    }
}
