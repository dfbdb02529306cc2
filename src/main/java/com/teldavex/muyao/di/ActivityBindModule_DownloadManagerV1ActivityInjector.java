/*
 * Registers DownloadManagerV1Activity in dagger.android's activity injector map, keyed by its
 * class, with its subcomponent Builder as the factory. The activity-scoped subcomponent installs
 * DownloadManagerFragmentBindModule, so fragments declared there are injected through children of
 * this activity's graph.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.annotation.ActivityScope;
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindModule_DownloadManagerV1ActivityInjector.DownloadManagerV1ActivitySubcomponent.class
)
public abstract class ActivityBindModule_DownloadManagerV1ActivityInjector {
  private ActivityBindModule_DownloadManagerV1ActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(DownloadManagerV1Activity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DownloadManagerV1ActivitySubcomponent.Builder builder);

  /**
   * Scoped instances last as long as the subcomponent built for a single activity, and its
   * fragments can reach them.
   */
  @ActivityScope
  @Subcomponent(modules = {
      DownloadManagerFragmentBindModule.class
  })
  public interface DownloadManagerV1ActivitySubcomponent extends AndroidInjector<DownloadManagerV1Activity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DownloadManagerV1Activity> {}
  }
}
