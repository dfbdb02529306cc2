/*
 * Registers EditNicknameActivity with dagger.android: the Builder of
 * EditNicknameActivitySubcomponent goes into the activity injector map under the activity class.
 * The subcomponent is activity-scoped and installs no modules, so it only combines parent bindings
 * with its own scope.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.user.userinfo.EditNicknameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindModule_EditNicknameActivityInjector.EditNicknameActivitySubcomponent.class
)
public abstract class ActivityBindModule_EditNicknameActivityInjector {
  private ActivityBindModule_EditNicknameActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(EditNicknameActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EditNicknameActivitySubcomponent.Builder builder);

  /**
   * A new subcomponent per injection keeps scoped objects tied to one activity instance.
   */
  @ActivityScope
  @Subcomponent
  public interface EditNicknameActivitySubcomponent extends AndroidInjector<EditNicknameActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditNicknameActivity> {}
  }
}
