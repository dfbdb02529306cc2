/*
 * Connects ForgetEmailFragment to field injection by binding its subcomponent Builder into the map
 * keyed by Fragment class, so injecting that fragment finds this factory. If no component includes
 * this module, the lookup finds no entry and injection throws.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.login.ForgetEmailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 通过邮箱找回密码界面Dagger子组建
 */
@dagger.Module(subcomponents = ForgetFragmentBindModule_ContributeForgetEmailFragment.ForgetEmailFragmentSubcomponent.class)
public abstract class ForgetFragmentBindModule_ContributeForgetEmailFragment {

    /**
     * The class only carries binding declarations and is not instantiable.
     */
    private ForgetFragmentBindModule_ContributeForgetEmailFragment() {
    }

    //绑定子组建
    @Binds
    @IntoMap
    @FragmentKey(ForgetEmailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ForgetEmailFragmentSubcomponent.Builder builder);

    //子组建
    @Subcomponent
    public interface ForgetEmailFragmentSubcomponent extends AndroidInjector<ForgetEmailFragment> {

        /**
         * Left empty because Dagger supplies the implementation of seedInstance and build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgetEmailFragment> {
        }
    }
}
