/*
 * Registers a Dagger injector for the coupon list fragment, so it is injected when created.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.coupon.CouponColumnFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CouponFragmentBindModule {

    // 我的优惠券列表
    @ContributesAndroidInjector
    abstract fun contributeCouponColumnFragment(): CouponColumnFragment
}
