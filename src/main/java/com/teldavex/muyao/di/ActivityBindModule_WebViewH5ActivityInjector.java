/*
 * Registers WebViewH5Activity with dagger.android. The @Binds method enters this subcomponent's
 * builder in the activity-injector map keyed by WebViewH5Activity.class, so an injection request
 * for the activity builds this subcomponent.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.webview.WebViewH5Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_WebViewH5ActivityInjector.WebViewH5ActivitySubcomponent.class)
public abstract class ActivityBindModule_WebViewH5ActivityInjector {
    private ActivityBindModule_WebViewH5ActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(WebViewH5Activity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WebViewH5ActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface WebViewH5ActivitySubcomponent extends AndroidInjector<WebViewH5Activity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebViewH5Activity> {
        }
    }
}
