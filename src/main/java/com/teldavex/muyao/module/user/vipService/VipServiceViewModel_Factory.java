/*
 * Supplies VipServiceViewModel instances built from a MainRepository, the Application and an
 * AppGlobalModel, each held behind its own Provider. get() forwards to provideInstance, which
 * resolves the three Providers in that order and calls the view model constructor. Every get()
 * therefore returns a new view model, while the dependencies are whatever the Providers return.
 * create mirrors the constructor, and newVipServiceViewModel builds from values the caller already
 * holds.
 */
package com.teldavex.muyao.module.user.vipService;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipServiceViewModel_Factory implements Factory<VipServiceViewModel> {
	private final Provider<MainRepository> mainRepositoryProvider;
	private final Provider<Application> applicationProvider;
	private final Provider<AppGlobalModel> appGlobalModelProvider;

	public VipServiceViewModel_Factory(Provider<MainRepository> mainRepositoryProvider, Provider<Application> applicationProvider, Provider<AppGlobalModel> appGlobalModelProvider) {
		this.mainRepositoryProvider = mainRepositoryProvider;
		this.applicationProvider = applicationProvider;
		this.appGlobalModelProvider = appGlobalModelProvider;
	}

	@Override
	public VipServiceViewModel get() {
		return provideInstance(mainRepositoryProvider, applicationProvider, appGlobalModelProvider);
	}

	/**
	 * An exception from any Provider's get() propagates out and no view model is built. Providers
	 * after the failing one are not asked, since Java evaluates the arguments left to right.
	 */
	public static VipServiceViewModel provideInstance(Provider<MainRepository> mainRepositoryProvider, Provider<Application> applicationProvider, Provider<AppGlobalModel> appGlobalModelProvider) {
		return new VipServiceViewModel(mainRepositoryProvider.get(), applicationProvider.get(), appGlobalModelProvider.get());
	}

	public static VipServiceViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider, Provider<Application> applicationProvider, Provider<AppGlobalModel> appGlobalModelProvider) {
		return new VipServiceViewModel_Factory(mainRepositoryProvider, applicationProvider, appGlobalModelProvider);
	}

	public static VipServiceViewModel newVipServiceViewModel(MainRepository mainRepository, Application application, AppGlobalModel appGlobalModel) {
		return new VipServiceViewModel(mainRepository, application, appGlobalModel);
	}
}
