/*
 * Adds LoginPasswordFragment to the fragment injector map, keyed by its class, with this
 * subcomponent's Builder as the factory. Without this entry in the active component, injecting the
 * fragment throws because no factory is bound for its class.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.login.LoginPasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 密码登录界面Dagger子组建
 */
@dagger.Module(subcomponents = LoginFragmentBindModule_ContributeLoginPasswordFragment.LoginPasswordFragmentSubcomponent.class)
public abstract class LoginFragmentBindModule_ContributeLoginPasswordFragment {

    /**
     * No instances are ever made of this holder.
     */
    private LoginFragmentBindModule_ContributeLoginPasswordFragment() {
    }

    //绑定子组建
    @Binds
    @IntoMap
    @FragmentKey(LoginPasswordFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LoginPasswordFragmentSubcomponent.Builder builder);

    //子组建
    @Subcomponent
    public interface LoginPasswordFragmentSubcomponent extends AndroidInjector<LoginPasswordFragment> {

        /**
         * Dagger supplies the body of this Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginPasswordFragment> {
        }
    }
}
