/*
 * Registers CouponActivity in the activity injector map, with the Builder of
 * CouponActivitySubcomponent as its factory. The subcomponent is activity-scoped and installs
 * CouponFragmentBindModule, so fragment injectors from that module are built inside each coupon
 * activity's graph.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.coupon.CouponActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindModule_CouponActivityInjector.CouponActivitySubcomponent.class
)
public abstract class ActivityBindModule_CouponActivityInjector {
  private ActivityBindModule_CouponActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CouponActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CouponActivitySubcomponent.Builder builder);

  /**
   * Scoped objects are built once per subcomponent, and a new subcomponent is created for each
   * injected activity.
   */
  @ActivityScope
  @Subcomponent(modules = {
      CouponFragmentBindModule.class
  })
  public interface CouponActivitySubcomponent extends AndroidInjector<CouponActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CouponActivity> {}
  }
}
