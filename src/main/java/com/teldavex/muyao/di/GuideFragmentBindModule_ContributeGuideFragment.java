/*
 * Makes GuideFragment injectable via dagger.android. Its class is the map key, and the value is
 * the subcomponent Builder, which the injector calls with the fragment to create and run a
 * subcomponent.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.guide.GuideFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 新手引导界面Dagger子组建
 */
@dagger.Module(subcomponents = GuideFragmentBindModule_ContributeGuideFragment.GuideFragmentSubcomponent.class)
public abstract class GuideFragmentBindModule_ContributeGuideFragment {

    private GuideFragmentBindModule_ContributeGuideFragment() {
    }

    //绑定子组建
    @Binds
    @IntoMap
    @FragmentKey(GuideFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GuideFragmentSubcomponent.Builder builder);

    //子组建
    @Subcomponent
    public interface GuideFragmentSubcomponent extends AndroidInjector<GuideFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GuideFragment> {
        }
    }
}
