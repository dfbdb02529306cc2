/*
 * Registers BTGameDetailActivity with dagger.android by binding its subcomponent Builder into the
 * activity injector map, keyed by the class. The activity-scoped subcomponent installs
 * BTGameDetailFragmentBindModule, so fragments declared there get injectors that are children of
 * this activity's graph.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindModule_BtGameDetailActivityInjector.BTGameDetailActivitySubcomponent.class
)
public abstract class ActivityBindModule_BtGameDetailActivityInjector {
  private ActivityBindModule_BtGameDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(BTGameDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BTGameDetailActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {
      BTGameDetailFragmentBindModule.class
  })
  public interface BTGameDetailActivitySubcomponent extends AndroidInjector<BTGameDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BTGameDetailActivity> {}
  }
}
