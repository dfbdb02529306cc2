/*
 * Gives a VipServiceFragment its ViewModelProvider.Factory by passing the value from a stored
 * Provider to the list-fragment base class's static injector.
 */
package com.teldavex.muyao.module.user.vipService;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipServiceFragment_MembersInjector implements MembersInjector<VipServiceFragment> {
	private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

	public VipServiceFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
		this.viewModelFactoryProvider = viewModelFactoryProvider;
	}

	public static MembersInjector<VipServiceFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
		return new VipServiceFragment_MembersInjector(viewModelFactoryProvider);
	}

	/**
	 * The Provider is read on each call, so injecting the same fragment twice resolves the factory
	 * twice.
	 */
	@Override
	public void injectMembers(VipServiceFragment instance) {
		BaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
	}
}
