/*
 * Binds the Builder of NewGameActivitySubcomponent into the activity injector map, keyed by
 * NewGameActivity. The activity-scoped subcomponent installs AppointmentFragmentBindModule, so
 * fragments declared there are injected from within that activity's graph and can use its scoped
 * objects.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.newgame.NewGameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindModule_AppointmentActivityInjector.NewGameActivitySubcomponent.class
)
public abstract class ActivityBindModule_AppointmentActivityInjector {
  private ActivityBindModule_AppointmentActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(NewGameActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NewGameActivitySubcomponent.Builder builder);

  /**
   * One scoped instance per injected activity, shared with fragments whose subcomponents are
   * children of it.
   */
  @ActivityScope
  @Subcomponent(modules = {
      AppointmentFragmentBindModule.class
  })
  public interface NewGameActivitySubcomponent extends AndroidInjector<NewGameActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewGameActivity> {}
  }
}
