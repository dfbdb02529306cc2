/*
 * Provides injection for LoginCodeFragment. When the fragment is injected, the dispatcher finds
 * this Builder under LoginCodeFragment.class and hands it the fragment, and the resulting
 * subcomponent populates its injected fields.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.login.LoginCodeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 验证码登录界面Dagger子组建
 */
@dagger.Module(subcomponents = LoginFragmentBindModule_ContributeLoginCodeFragment.LoginCodeFragmentSubcomponent.class)
public abstract class LoginFragmentBindModule_ContributeLoginCodeFragment {

    /**
     * The module holds only declarations, so it has no instances.
     */
    private LoginFragmentBindModule_ContributeLoginCodeFragment() {
    }

    //绑定子组建
    @Binds
    @IntoMap
    @FragmentKey(LoginCodeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LoginCodeFragmentSubcomponent.Builder builder);

    //子组建
    @Subcomponent
    public interface LoginCodeFragmentSubcomponent extends AndroidInjector<LoginCodeFragment> {

        /**
         * The type argument must be LoginCodeFragment to agree with the map key.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginCodeFragment> {
        }
    }
}
