/*
 * Registers ActiveActivity in the multibound map of activity injector factories, with the Builder
 * of ActiveActivitySubcomponent as its factory. The subcomponent is activity-scoped and installs
 * ActiveFragmentBindModule, so fragment injectors from that module are built inside each
 * activity's graph.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.home.active.ActiveActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindModule_ActiveActivityInjector.ActiveActivitySubcomponent.class
)
public abstract class ActivityBindModule_ActiveActivityInjector {
  private ActivityBindModule_ActiveActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ActiveActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ActiveActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {
      ActiveFragmentBindModule.class
  })
  public interface ActiveActivitySubcomponent extends AndroidInjector<ActiveActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveActivity> {}
  }
}
