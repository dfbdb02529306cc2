/*
 * Registers DiscountGameDetailActivity with dagger.android. The @Binds method maps the activity
 * class to the Builder of DiscountGameDetailActivitySubcomponent in the activity injector map.
 * That subcomponent is activity-scoped and installs DiscountGameDetailFragmentBindModule, so
 * fragment bindings from that module hang beneath each activity's graph.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.gameDetail.DiscountGameDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindModule_DiscountGameDetailActivityInjector.DiscountGameDetailActivitySubcomponent.class
)
public abstract class ActivityBindModule_DiscountGameDetailActivityInjector {
  private ActivityBindModule_DiscountGameDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(DiscountGameDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DiscountGameDetailActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {
      DiscountGameDetailFragmentBindModule.class
  })
  public interface DiscountGameDetailActivitySubcomponent extends AndroidInjector<DiscountGameDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiscountGameDetailActivity> {}
  }
}
