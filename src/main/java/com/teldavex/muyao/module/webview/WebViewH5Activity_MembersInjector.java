/*
 * Fills a WebViewH5Activity's base-class fields: the fragment DispatchingAndroidInjector via
 * BaseSupportActivity_MembersInjector and the ViewModelProvider.Factory via
 * BaseBindingActivity_MembersInjector. Unlike the WebViewActivity injector, it sets no
 * AppGlobalModel. The Providers are kept from construction and read inside injectMembers.
 */
package com.teldavex.muyao.module.webview;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingActivity_MembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WebViewH5Activity_MembersInjector implements MembersInjector<WebViewH5Activity> {
	private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
	private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

	public WebViewH5Activity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
		this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
		this.viewModelFactoryProvider = viewModelFactoryProvider;
	}

	public static MembersInjector<WebViewH5Activity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
		return new WebViewH5Activity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
	}

	/**
	 * Each call resolves both Providers again, the fragment injector first and then the factory,
	 * and writes them in that order.
	 */
	@Override
	public void injectMembers(WebViewH5Activity instance) {
		BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
		BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
	}
}
