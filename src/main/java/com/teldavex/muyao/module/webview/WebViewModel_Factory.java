/*
 * Constructs WebViewModel instances from a single AppGlobalModel. The model is read from a
 * Provider each time get() runs through provideInstance, so each get() returns a new WebViewModel.
 */
package com.teldavex.muyao.module.webview;

import com.teldavex.muyao.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewModel_Factory implements Factory<WebViewModel> {
	private final Provider<AppGlobalModel> globalAppModelProvider;

	public WebViewModel_Factory(Provider<AppGlobalModel> globalAppModelProvider) {
		this.globalAppModelProvider = globalAppModelProvider;
	}

	@Override
	public WebViewModel get() {
		return provideInstance(globalAppModelProvider);
	}

	public static WebViewModel provideInstance(Provider<AppGlobalModel> globalAppModelProvider) {
		return new WebViewModel(globalAppModelProvider.get());
	}

	public static WebViewModel_Factory create(Provider<AppGlobalModel> globalAppModelProvider) {
		return new WebViewModel_Factory(globalAppModelProvider);
	}

	/**
	 * Builds directly from an AppGlobalModel the caller already holds, without consulting any
	 * Provider.
	 */
	public static WebViewModel newWebViewModel(AppGlobalModel globalAppModel) {
		return new WebViewModel(globalAppModel);
	}
}
