/*
 * Sets the ViewModelProvider.Factory on a VipRecordFragment through the list-fragment base class's
 * static injector. The factory comes from a Provider held since construction, and create builds
 * the same object as the constructor.
 */
package com.teldavex.muyao.module.user.vip.record;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipRecordFragment_MembersInjector
		implements MembersInjector<VipRecordFragment> {
	private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

	public VipRecordFragment_MembersInjector(
			Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
		this.viewModelFactoryProvider = viewModelFactoryProvider;
	}

	public static MembersInjector<VipRecordFragment> create(
			Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
		return new VipRecordFragment_MembersInjector(viewModelFactoryProvider);
	}

	/**
	 * Only the base-class field is set; no member declared on VipRecordFragment itself is injected
	 * here.
	 */
	@Override
	public void injectMembers(VipRecordFragment instance) {
		BaseListFragment_MembersInjector.injectViewModelFactory(
				instance, viewModelFactoryProvider.get());
	}
}
