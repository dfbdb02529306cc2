/*
 * Registers BindMobileActivity in dagger.android's activity injector map. The key is the activity
 * class and the value is the Builder of an activity-scoped subcomponent with no extra modules.
 * Injecting a BindMobileActivity finds that Builder, builds the subcomponent and injects the
 * instance.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindModule_BindMobileActivityInjector.BindMobileActivitySubcomponent.class
)
public abstract class ActivityBindModule_BindMobileActivityInjector {
  private ActivityBindModule_BindMobileActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(BindMobileActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BindMobileActivitySubcomponent.Builder builder);

  /**
   * Without installed modules, every dependency must come from the parent graph or from scoped
   * constructor injection.
   */
  @ActivityScope
  @Subcomponent
  public interface BindMobileActivitySubcomponent extends AndroidInjector<BindMobileActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BindMobileActivity> {}
  }
}
