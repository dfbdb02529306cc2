/*
 * Registers AreaActivity with dagger.android: the @Binds method puts the Builder of
 * AreaActivitySubcomponent into the activity injector map, keyed by the class. The subcomponent is
 * activity-scoped and adds no modules, so it relies on bindings from its parent.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.login.AreaActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindModule_AreaActivityInjector.AreaActivitySubcomponent.class
)
public abstract class ActivityBindModule_AreaActivityInjector {
  private ActivityBindModule_AreaActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AreaActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AreaActivitySubcomponent.Builder builder);

  /**
   * A fresh subcomponent is built for each injection, so scoped objects live as long as that one
   * activity.
   */
  @ActivityScope
  @Subcomponent
  public interface AreaActivitySubcomponent extends AndroidInjector<AreaActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AreaActivity> {}
  }
}
