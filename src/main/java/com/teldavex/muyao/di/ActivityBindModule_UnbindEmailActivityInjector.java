/*
 * Gives UnbindEmailActivity Dagger Android injection: the module declares an activity-scoped
 * subcomponent and binds its builder into the injector-factory map under that activity's class.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.user.userinfo.UnbindEmailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_UnbindEmailActivityInjector.UnbindEmailActivitySubcomponent.class)
abstract public class ActivityBindModule_UnbindEmailActivityInjector {
    private ActivityBindModule_UnbindEmailActivityInjector() {
    }

    /**
     * The subcomponent lists no modules, so only parent bindings and the activity instance are
     * available.
     */
    @ActivityScope
    @Subcomponent
    public interface UnbindEmailActivitySubcomponent extends AndroidInjector<UnbindEmailActivity> {
        /**
         * Dagger generates this builder, and the inherited seedInstance step makes the activity
         * itself injectable here.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UnbindEmailActivity> {
        }

    }

    /**
     * This entry is what the dispatching injector looks up for UnbindEmailActivity.
     */
    @Binds
    @IntoMap
    @ActivityKey(UnbindEmailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UnbindEmailActivitySubcomponent.Builder builder);
}
