/*
 * Lets dagger.android inject ScoreRecordColumnFragment by mapping that class to this module's
 * subcomponent builder in the fragment injector map.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.user.mall.record.ScoreRecordColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes Dagger generate it as a child of any component that
 * includes this module.
 */
@Module(
  subcomponents = ScoreRecordFragmentBindModule_ContributeScoreRecordColumnFragment.ScoreRecordColumnFragmentSubcomponent.class
)
public abstract class ScoreRecordFragmentBindModule_ContributeScoreRecordColumnFragment {
  private ScoreRecordFragmentBindModule_ContributeScoreRecordColumnFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ScoreRecordColumnFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ScoreRecordColumnFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ScoreRecordColumnFragmentSubcomponent extends AndroidInjector<ScoreRecordColumnFragment> {
    /**
     * The generated builder receives the fragment through seedInstance before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScoreRecordColumnFragment> {}
  }
}
