/*
 * Lets dagger.android inject ExclusiveWelfareFragment. The @Binds method files the subcomponent's
 * Builder in the injector-factory map under that fragment's class key, and the dispatching
 * injector picks the entry by the fragment's runtime class.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 游戏专享福利Dagger子组建
 */
@dagger.Module(subcomponents = ExclusiveWelfareFragmentBindModule_ContributeExclusiveWelfareFragment.ExclusiveWelfareFragmentSubcomponent.class)
public abstract class ExclusiveWelfareFragmentBindModule_ContributeExclusiveWelfareFragment {

    /**
     * Dagger only reads this class's annotations, so nothing needs to create or extend it.
     */
    private ExclusiveWelfareFragmentBindModule_ContributeExclusiveWelfareFragment() {
    }

    //绑定子组建
    @Binds
    @IntoMap
    @FragmentKey(ExclusiveWelfareFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ExclusiveWelfareFragmentSubcomponent.Builder builder);

    //子组建
    @Subcomponent
    public interface ExclusiveWelfareFragmentSubcomponent extends AndroidInjector<ExclusiveWelfareFragment> {

        /**
         * This Builder serves as the map's factory: create(fragment) seeds the instance, then
         * builds the subcomponent that injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExclusiveWelfareFragment> {
        }
    }
}
