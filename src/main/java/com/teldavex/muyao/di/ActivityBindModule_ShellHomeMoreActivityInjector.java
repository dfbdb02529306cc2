/*
 * Makes ShellHomeMoreActivity injectable by registering its subcomponent's Builder as an
 * AndroidInjector factory. The builder is stored in the multibound activity map under
 * ShellHomeMoreActivity.class.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.shell.ShellHomeMoreActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_ShellHomeMoreActivityInjector.ShellHomeMoreActivitySubcomponent.class)
public abstract class ActivityBindModule_ShellHomeMoreActivityInjector {
  private ActivityBindModule_ShellHomeMoreActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ShellHomeMoreActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShellHomeMoreActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings here live as long as one subcomponent, which is one injected activity. The
   * subcomponent includes ShellHomeMoreFragmentBindModule, so that module's bindings are reachable
   * during injection.
   */
  @ActivityScope
  @Subcomponent(modules = ShellHomeMoreFragmentBindModule.class)
  public interface ShellHomeMoreActivitySubcomponent extends AndroidInjector<ShellHomeMoreActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShellHomeMoreActivity> {}
  }
}
