/*
 * Registers BindEmailActivity in dagger.android's activity injector map. The key is the activity
 * class and the value is the Builder of an activity-scoped subcomponent with no extra modules.
 * Injecting a BindEmailActivity finds that Builder, builds the subcomponent and injects the
 * instance.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.user.userinfo.BindEmailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindModule_BindEmailActivityInjector.BindEmailActivitySubcomponent.class
)
public abstract class ActivityBindModule_BindEmailActivityInjector {
  private ActivityBindModule_BindEmailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(BindEmailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BindEmailActivitySubcomponent.Builder builder);

  /**
   * Without installed modules, every dependency must come from the parent graph or from scoped
   * constructor injection.
   */
  @ActivityScope
  @Subcomponent
  public interface BindEmailActivitySubcomponent extends AndroidInjector<BindEmailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BindEmailActivity> {}
  }
}
