/*
 * Registers EmptyActivity in the activity injector map, keyed by its class, with the Builder of an
 * activity-scoped subcomponent as its factory. No modules are installed, so injection draws only
 * on bindings from the parent graph and the scope.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.empty.EmptyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindModule_EmptyActivityInjector.EmptyActivitySubcomponent.class
)
public abstract class ActivityBindModule_EmptyActivityInjector {
  private ActivityBindModule_EmptyActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(EmptyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EmptyActivitySubcomponent.Builder builder);

  /**
   * Each injected EmptyActivity gets its own subcomponent and its own scoped instances.
   */
  @ActivityScope
  @Subcomponent
  public interface EmptyActivitySubcomponent extends AndroidInjector<EmptyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EmptyActivity> {}
  }
}
