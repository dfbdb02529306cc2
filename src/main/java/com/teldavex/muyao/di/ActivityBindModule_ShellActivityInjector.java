/*
 * Registers a per-activity injector for ShellActivity. The binding below puts the subcomponent's
 * Builder into the multibound map of activity injector factories, keyed by ShellActivity.class.
 * The subcomponent created from that builder injects the activity's members and can draw on the
 * bindings of ShellFragmentBindModule.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.shell.ShellActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_ShellActivityInjector.ShellActivitySubcomponent.class)
public abstract class ActivityBindModule_ShellActivityInjector {
  private ActivityBindModule_ShellActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ShellActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShellActivitySubcomponent.Builder builder);

  /**
   * Activity-scoped, so any scoped binding inside is created once for each subcomponent, meaning
   * once per injected activity.
   */
  @ActivityScope
  @Subcomponent(modules = ShellFragmentBindModule.class)
  public interface ShellActivitySubcomponent extends AndroidInjector<ShellActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShellActivity> {}
  }
}
