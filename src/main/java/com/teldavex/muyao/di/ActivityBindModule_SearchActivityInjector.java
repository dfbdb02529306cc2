/*
 * Connects SearchActivity to Dagger Android injection with an activity-scoped subcomponent, whose
 * builder goes into the map that the dispatching injector reads by activity class.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.search.SearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_SearchActivityInjector.SearchActivitySubcomponent.class)
abstract public class ActivityBindModule_SearchActivityInjector {
    private ActivityBindModule_SearchActivityInjector() {
    }

    /**
     * SearchFragmentBindModule's bindings are visible only inside this subcomponent, not in the
     * parent graph.
     */
    @ActivityScope
    @Subcomponent(modules = {SearchFragmentBindModule.class})
    public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchActivity> {

        }
    }

    /**
     * The key is matched against the exact runtime class, so a subclass of SearchActivity would
     * not find this entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(SearchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SearchActivitySubcomponent.Builder builder);
}
