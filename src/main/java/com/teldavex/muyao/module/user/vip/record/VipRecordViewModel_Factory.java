/*
 * Builds VipRecordViewModel instances from a VipRepository and an Application, each held behind
 * its own Provider. get() routes through the static provideInstance, which resolves both Providers
 * at call time, so every get() constructs a new view model. newVipRecordViewModel skips the
 * Providers for callers that already hold both dependencies.
 */
package com.teldavex.muyao.module.user.vip.record;

import android.app.Application;

import com.teldavex.muyao.repository.VipRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipRecordViewModel_Factory implements Factory<VipRecordViewModel> {
	private final Provider<VipRepository> vipRepositoryProvider;
	private final Provider<Application> applicationProvider;

	public VipRecordViewModel_Factory(Provider<VipRepository> vipRepositoryProvider, Provider<Application> applicationProvider) {
		this.vipRepositoryProvider = vipRepositoryProvider;
		this.applicationProvider = applicationProvider;
	}

	@Override
	public VipRecordViewModel get() {
		return provideInstance(vipRepositoryProvider, applicationProvider);
	}

	/**
	 * The Providers are resolved in argument order, repository first and then application. If
	 * either get() throws, no view model is built.
	 */
	public static VipRecordViewModel provideInstance(Provider<VipRepository> vipRepositoryProvider, Provider<Application> applicationProvider) {
		return new VipRecordViewModel(vipRepositoryProvider.get(), applicationProvider.get());
	}

	public static VipRecordViewModel_Factory create(Provider<VipRepository> vipRepositoryProvider, Provider<Application> applicationProvider) {
		return new VipRecordViewModel_Factory(vipRepositoryProvider, applicationProvider);
	}

	public static VipRecordViewModel newVipRecordViewModel(VipRepository vipRepository, Application application) {
		return new VipRecordViewModel(vipRepository, application);
	}
}
