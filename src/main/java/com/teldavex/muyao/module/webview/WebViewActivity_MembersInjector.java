/*
 * Injects a WebViewActivity with three values, all taken from Providers stored at construction.
 * The fragment DispatchingAndroidInjector and the ViewModelProvider.Factory go through the base
 * classes' static injectors. The AppGlobalModel is written straight into the activity's own
 * globalModel field by injectGlobalModel.
 */
package com.teldavex.muyao.module.webview;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.base.BaseBindingActivity_MembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
	private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
	private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
	private final Provider<AppGlobalModel> globalModelProvider;

	public WebViewActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppGlobalModel> globalModelProvider) {
		this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
		this.viewModelFactoryProvider = viewModelFactoryProvider;
		this.globalModelProvider = globalModelProvider;
	}

	public static MembersInjector<WebViewActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppGlobalModel> globalModelProvider) {
		return new WebViewActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, globalModelProvider);
	}

	/**
	 * The order is base support activity, then binding activity, then this class's own field. Each
	 * Provider is resolved just before its value is stored, so a throwing get() leaves the later
	 * fields unassigned.
	 */
	@Override
	public void injectMembers(WebViewActivity instance) {
		BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
		BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
		injectGlobalModel(instance, globalModelProvider.get());
	}

	/**
	 * Being public and static, it can set the field without an injector instance or Provider. It
	 * assigns globalModel directly, so that field must be accessible from this package, and a null
	 * argument is stored as is.
	 */
	public static void injectGlobalModel(WebViewActivity instance, AppGlobalModel globalModel) {
		instance.globalModel = globalModel;
	}
}
