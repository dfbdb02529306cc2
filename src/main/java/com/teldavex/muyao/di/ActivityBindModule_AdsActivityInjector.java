/*
 * Registers AdsActivity in the multibound map of activity injector factories, keyed by its class.
 * The factory is the Builder of an activity-scoped subcomponent that installs no modules of its
 * own, so it injects only what the parent graph and its scope supply.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.welcome.AdsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindModule_AdsActivityInjector.AdsActivitySubcomponent.class
)
public abstract class ActivityBindModule_AdsActivityInjector {
  private ActivityBindModule_AdsActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AdsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AdsActivitySubcomponent.Builder builder);

  /**
   * Each AdsActivity injection builds a fresh subcomponent, so scoped instances are not shared
   * between two activities.
   */
  @ActivityScope
  @Subcomponent
  public interface AdsActivitySubcomponent extends AndroidInjector<AdsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdsActivity> {}
  }
}
