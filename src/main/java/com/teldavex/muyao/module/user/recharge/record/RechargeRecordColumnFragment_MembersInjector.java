/*
 * Injects RechargeRecordColumnFragment's one inherited dependency, a ViewModelProvider.Factory
 * held by the list-fragment base class. Unlike the activity injectors, there is no fragment
 * injector to supply. A single provider is stored, resolved on each injectMembers call, and handed
 * to the base-class helper.
 */
package com.teldavex.muyao.module.user.recharge.record;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeRecordColumnFragment_MembersInjector implements MembersInjector<RechargeRecordColumnFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public RechargeRecordColumnFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<RechargeRecordColumnFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new RechargeRecordColumnFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(RechargeRecordColumnFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
