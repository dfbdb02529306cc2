/*
 * Supplies RealmFactory to Dagger. get(), provideInstance and proxyProviderRealmFactory each pass
 * the call on until AppModule.providerRealmFactory() runs. Nothing is cached here, so each get()
 * calls the module method again.
 */
package com.teldavex.muyao.di;

import com.teldavex.muyao.common.db.RealmFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProviderRealmFactoryFactory
		implements Factory<RealmFactory> {
	private final AppModule module;

	public AppModule_ProviderRealmFactoryFactory(AppModule module) {
		this.module = module;
	}


	@Override
	public RealmFactory get() {
		return provideInstance(module);
	}

	public static RealmFactory provideInstance(AppModule module) {
		return proxyProviderRealmFactory(module);
	}

	public static AppModule_ProviderRealmFactoryFactory create(AppModule module) {
		return new AppModule_ProviderRealmFactoryFactory(module);
	}

	/**
	 * A null from the module method is turned into a NullPointerException carrying the message
	 * below, rather than being handed to an injection site.
	 */
	public static RealmFactory proxyProviderRealmFactory(AppModule instance) {
		return Preconditions.checkNotNull(instance.providerRealmFactory(), "Cannot return null from a non-@Nullable @Provides method");
	}
}
