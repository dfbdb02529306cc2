/*
 * Injects two base-class fields into a VipServiceActivity. The fragment DispatchingAndroidInjector
 * goes through BaseSupportActivity_MembersInjector, and the ViewModelProvider.Factory goes through
 * BaseBindingActivity_MembersInjector. Both Providers are captured at construction and resolved
 * only inside injectMembers, once per call.
 */
package com.teldavex.muyao.module.user.vipService;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingActivity_MembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VipServiceActivity_MembersInjector implements MembersInjector<VipServiceActivity> {
	private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
	private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

	public VipServiceActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
		this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
		this.viewModelFactoryProvider = viewModelFactoryProvider;
	}

	public static MembersInjector<VipServiceActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
		return new VipServiceActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
	}

	/**
	 * The two injections run in a fixed order: support-activity field first, then binding-activity
	 * field. Each Provider's get() is called just before its value is stored, so a throwing get()
	 * on the first leaves the second field unset.
	 */
	@Override
	public void injectMembers(VipServiceActivity instance) {
		BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
		BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
	}
}
