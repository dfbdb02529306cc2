/*
 * Members injector for VIPPayRechargeActivity, which needs the same pair of inherited dependencies
 * as the other activities here. Construction keeps one provider for the fragment
 * DispatchingAndroidInjector and one for the ViewModelProvider.Factory. injectMembers resolves
 * each provider and passes the value, with the activity, to the static inject helper of the
 * base-class injector that owns that field. This class holds no assignment logic of its own.
 */
package com.teldavex.muyao.module.user.recharge;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingActivity_MembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VIPPayRechargeActivity_MembersInjector implements MembersInjector<VIPPayRechargeActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public VIPPayRechargeActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Returns a new injector on each call, and the providers are kept as given and resolved later.
     */
    public static MembersInjector<VIPPayRechargeActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new VIPPayRechargeActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(VIPPayRechargeActivity instance) {
        BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
