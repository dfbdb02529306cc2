/*
 * Supplies Retrofit to Dagger by calling AppModule.providerRetrofit with an Application and an
 * AppGlobalModel. Those two values are drawn from the stored providers. get() goes through
 * provideInstance, which resolves both providers and hands the plain values to
 * proxyProviderRetrofit. No instance is cached in this class.
 */
package com.teldavex.muyao.di;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProviderRetrofitFactory
		implements Factory<Retrofit> {
	private final AppModule module;
	private final Provider<Application> applicationProvider;
	private final Provider<AppGlobalModel> globalModelProvider;

	public AppModule_ProviderRetrofitFactory(AppModule module, Provider<Application> applicationProvider, Provider<AppGlobalModel> globalModelProvider) {
		this.module = module;
		this.applicationProvider = applicationProvider;
		this.globalModelProvider = globalModelProvider;
	}


	@Override
	public Retrofit get() {
		return provideInstance(module, applicationProvider, globalModelProvider);
	}

	/**
	 * Both providers are read on every call, application first. Each Retrofit built here therefore
	 * receives whatever instances those providers return at that moment, and any scoping depends
	 * on them.
	 */
	public static Retrofit provideInstance(AppModule module, Provider<Application> applicationProvider, Provider<AppGlobalModel> globalModelProvider) {
		return proxyProviderRetrofit(module, applicationProvider.get(), globalModelProvider.get());
	}

	public static AppModule_ProviderRetrofitFactory create(AppModule module, Provider<Application> applicationProvider, Provider<AppGlobalModel> globalModelProvider) {
		return new AppModule_ProviderRetrofitFactory(module, applicationProvider, globalModelProvider);
	}

	/**
	 * If the module returns null, this throws a NullPointerException with the message below
	 * instead of passing null on to injection sites.
	 */
	public static Retrofit proxyProviderRetrofit(AppModule instance, Application application, AppGlobalModel globalModel) {
		return Preconditions.checkNotNull(instance.providerRetrofit(application, globalModel), "Cannot return null from a non-@Nullable @Provides method");
	}
}
