/*
 * Creates VipServiceFaqViewModel objects from a MainRepository and an Application. The Providers
 * given to the constructor or to create are kept and resolved only in provideInstance, which get()
 * calls, so each get() yields a newly constructed view model. newVipServiceFaqViewModel takes
 * already-resolved dependencies directly.
 */
package com.teldavex.muyao.module.user.vipService;

import android.app.Application;

import com.teldavex.muyao.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipServiceFaqViewModel_Factory implements Factory<VipServiceFaqViewModel> {
	private final Provider<MainRepository> mainRepositoryProvider;
	private final Provider<Application> applicationProvider;

	public VipServiceFaqViewModel_Factory(Provider<MainRepository> mainRepositoryProvider, Provider<Application> applicationProvider) {
		this.mainRepositoryProvider = mainRepositoryProvider;
		this.applicationProvider = applicationProvider;
	}

	@Override
	public VipServiceFaqViewModel get() {
		return provideInstance(mainRepositoryProvider, applicationProvider);
	}

	/**
	 * The repository value is passed first and the Application second, matching the order of the
	 * view model constructor's parameters.
	 */
	public static VipServiceFaqViewModel provideInstance(Provider<MainRepository> mainRepositoryProvider, Provider<Application> applicationProvider) {
		return new VipServiceFaqViewModel(mainRepositoryProvider.get(), applicationProvider.get());
	}

	public static VipServiceFaqViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider, Provider<Application> applicationProvider) {
		return new VipServiceFaqViewModel_Factory(mainRepositoryProvider, applicationProvider);
	}

	public static VipServiceFaqViewModel newVipServiceFaqViewModel(MainRepository mainRepository, Application application) {
		return new VipServiceFaqViewModel(mainRepository, application);
	}
}
