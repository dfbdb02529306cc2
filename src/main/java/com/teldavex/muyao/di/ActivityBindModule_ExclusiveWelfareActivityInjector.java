/*
 * Registers ExclusiveWelfareActivity with dagger.android by binding its subcomponent Builder into
 * the activity injector map, keyed by the class. The activity-scoped subcomponent installs
 * ExclusiveWelfareFragmentBindModule, so fragment injectors declared there are children of this
 * activity's graph and can use its scoped objects.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindModule_ExclusiveWelfareActivityInjector.ExclusiveWelfareActivitySubcomponent.class
)
public abstract class ActivityBindModule_ExclusiveWelfareActivityInjector {
  private ActivityBindModule_ExclusiveWelfareActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ExclusiveWelfareActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ExclusiveWelfareActivitySubcomponent.Builder builder);

  /**
   * Scoped objects are created once per injected activity and are shared with the fragments
   * registered by the installed module.
   */
  @ActivityScope
  @Subcomponent(modules = {
      ExclusiveWelfareFragmentBindModule.class
  })
  public interface ExclusiveWelfareActivitySubcomponent extends AndroidInjector<ExclusiveWelfareActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExclusiveWelfareActivity> {}
  }
}
