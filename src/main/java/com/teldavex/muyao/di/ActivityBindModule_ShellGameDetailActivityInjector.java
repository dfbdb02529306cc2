/*
 * Contributes an injector factory for ShellGameDetailActivity. The builder of the nested
 * subcomponent is bound into the activity injector map under ShellGameDetailActivity.class, so
 * that activity's injector can be found by its class.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.shell.ShellGameDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_ShellGameDetailActivityInjector.ShellGameDetailActivitySubcomponent.class)
public abstract class ActivityBindModule_ShellGameDetailActivityInjector {
  private ActivityBindModule_ShellGameDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ShellGameDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShellGameDetailActivitySubcomponent.Builder builder);

  /**
   * Scoped to one activity instance, and includes ShellGameDetailFragmentBindModule so that its
   * bindings are available while this activity is being injected.
   */
  @ActivityScope
  @Subcomponent(modules = ShellGameDetailFragmentBindModule.class)
  public interface ShellGameDetailActivitySubcomponent extends AndroidInjector<ShellGameDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShellGameDetailActivity> {}
  }
}
