/*
 * Fills the injectable fields of a VipRecordActivity. It takes a fragment
 * DispatchingAndroidInjector from a stored Provider and hands it to the base activity's static
 * injector. The Provider is kept from construction and is read only when injectMembers runs.
 */
package com.teldavex.muyao.module.user.vip.record;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VipRecordActivity_MembersInjector
		implements MembersInjector<VipRecordActivity> {
	private final Provider<DispatchingAndroidInjector<Fragment>>
			dispatchingAndroidInjectorProvider;

	public VipRecordActivity_MembersInjector(
			Provider<DispatchingAndroidInjector<Fragment>>
					dispatchingAndroidInjectorProvider) {
		this.dispatchingAndroidInjectorProvider =
				dispatchingAndroidInjectorProvider;
	}

	public static MembersInjector<VipRecordActivity> create(
			Provider<DispatchingAndroidInjector<Fragment>>
					dispatchingAndroidInjectorProvider) {
		return new VipRecordActivity_MembersInjector(
				dispatchingAndroidInjectorProvider);
	}

	/**
	 * The field set here belongs to the base support activity, not VipRecordActivity itself. The
	 * Provider's get() runs on every call, so whether instances are shared depends on that
	 * Provider's binding.
	 */
	@Override
	public void injectMembers(VipRecordActivity instance) {
		BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
				instance, dispatchingAndroidInjectorProvider.get());
	}
}
