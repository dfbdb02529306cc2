/*
 * Makes SubjectFragment injectable through dagger.android: the subcomponent builder is put into
 * the fragment injector map under the SubjectFragment class.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.subject.SubjectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Active only where a parent component includes it.
 */
@Module(
  subcomponents = SubjectFragmentBindModule_ContributeSubjectFragment.SubjectFragmentSubcomponent.class
)
public abstract class SubjectFragmentBindModule_ContributeSubjectFragment {
  /**
   * Private: only abstract declarations, never instantiated.
   */
  private SubjectFragmentBindModule_ContributeSubjectFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SubjectFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SubjectFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SubjectFragmentSubcomponent extends AndroidInjector<SubjectFragment> {
    /**
     * create(fragment) calls seedInstance, then build, on this builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SubjectFragment> {}
  }
}
