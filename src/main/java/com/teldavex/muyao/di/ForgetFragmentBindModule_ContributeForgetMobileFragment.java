/*
 * Provides the injector for ForgetMobileFragment through a keyed multibinding. The map key is the
 * fragment class and the value is this subcomponent's Builder, which is accepted as an
 * AndroidInjector.Factory because AndroidInjector.Builder implements that interface.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.login.ForgetMobileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 通过手机号找回密码界面Dagger子组建
 */
@dagger.Module(subcomponents = ForgetFragmentBindModule_ContributeForgetMobileFragment.ForgetMobileFragmentSubcomponent.class)
public abstract class ForgetFragmentBindModule_ContributeForgetMobileFragment {

    private ForgetFragmentBindModule_ContributeForgetMobileFragment() {
    }

    //绑定子组建
    @Binds
    @IntoMap
    @FragmentKey(ForgetMobileFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ForgetMobileFragmentSubcomponent.Builder builder);

    //子组建
    @Subcomponent
    public interface ForgetMobileFragmentSubcomponent extends AndroidInjector<ForgetMobileFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgetMobileFragment> {
        }
    }
}
